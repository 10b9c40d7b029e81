/*
 * Tests the modtest:www container screen opened at (3, 64, -7): its position, its one explode
 * button, two draws of the same texture and escape-only closing. Pressing the button must cause
 * one explosion at the screen's block position in the server player's world.
 */
package net.mcreator.modtest.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.ModtestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WwwGuiTest {
	static Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static WwwGuiWindow open() {
		NetworkHooks.openGui(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("modtest:www")), new BlockPos(3, 64, -7));
		return (WwwGuiWindow) mc.field_71462_r;
	}

	@Test
	void opensCentredDrawsAndOnlyEscapeCloses() {
		WwwGuiWindow s = open();
		assertEquals(Arrays.asList(125, 37), Arrays.asList(s.field_147003_i, s.field_147009_r));
		assertTrue(mc.field_195559_v.repeatEvents);
		assertEquals(1, s.field_230710_m_.size());
		Widget b = s.field_230710_m_.get(0);
		assertEquals(Arrays.asList(181, 108, "explode"), Arrays.asList(b.field_230690_l_, b.field_230691_m_, b.func_230458_i_().func_150261_e()));
		mc.drawLog.clear();
		s.func_230430_a_(null, 0, 0, 0);
		String bind = "bind modtest:textures/www.png";
		// The texture is bound and drawn twice, the second time at y 35 instead of 37.
		assertEquals(Arrays.asList(bind, "blit 125 37 176 166", bind, "blit 125 35 176 166"), mc.drawLog);
		assertFalse(s.func_231046_a_(65, 0, 0));
		assertSame(s, mc.field_71462_r);
		assertTrue(s.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void explodeBlowsUpOnceInServerWorldAndOtherIdsDoNothing() {
		List<Vector3d> booms = mc.serverPlayer.field_70170_p.explosions;
		booms.clear();
		((Button) open().field_230710_m_.get(0)).func_230930_b_();
		mc.func_147108_a(null);
		assertEquals(Arrays.asList(new Vector3d(3, 64, -7)), booms);
		// A message with first argument 1 and the same position must add nothing, leaving only the
		// one explosion from the button.
		ModtestMod.PACKET_HANDLER.sendToServer(new WwwGui.ButtonPressedMessage(1, 3, 64, -7));
		assertEquals(1, booms.size());
	}
}
