/*
 * Opens the shroom:chestitem container screen and checks its position, the repeatEvents flag on
 * mc.field_195559_v and the exact draw calls of one render pass. It also checks that key 256,
 * GLFW's escape, closes the screen while 65, the A key, does not.
 */
package net.mcreator.modtest.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ChestitemGuiTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void opensCentredDrawsTitleAndOnlyEscapeCloses() {
		Minecraft mc = Minecraft.func_71410_x();
		NetworkHooks.openGui(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("shroom:chestitem")), new BlockPos(1, 2, 3));
		ChestitemGuiWindow s = (ChestitemGuiWindow) mc.field_71462_r;
		assertEquals(Arrays.asList(125, 37), Arrays.asList(s.field_147003_i, s.field_147009_r));
		assertTrue(mc.field_195559_v.repeatEvents);
		// Cleared first so the comparison sees only the calls made by this render.
		mc.drawLog.clear();
		s.func_230430_a_(null, 0, 0, 0);
		assertEquals(Arrays.asList("bind shroom:textures/chestitem.png", "blit 125 37 176 166",
				"text Blue      Mushroom        Chest 9.0 4.0 -16764007"), mc.drawLog);
		assertFalse(s.func_231046_a_(65, 0, 0));
		assertSame(s, mc.field_71462_r);
		assertTrue(s.func_231046_a_(256, 0, 0));
		// Closing clears the current screen and turns repeatEvents back off.
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
