/*
 * Tests the cyberdemetion item's use on a block face. It looks the item up in the Forge registry
 * once the mod loader has run, puts it in the player's first inventory slot and uses it on the top
 * face of (0,64,0). A success must leave the dimension's portal block at (0,65,0) and damage the
 * stack by one. A failure must leave the world and the damage as they were.
 */
package net.mcreator.modtest.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.world.dimension.CyberdemetionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CyberdemetionTest {
	ServerWorld w = new ServerWorld();
	ServerPlayerEntity p = new ServerPlayerEntity(w);
	/**
	 * The block above the clicked one, because the use hits the UP face of (0,64,0).
	 */
	BlockPos at = new BlockPos(0, 65, 0);
	ItemStack s;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a new stack on each call, so damage always starts at 0; s keeps the last stack for
	 * the asserts.
	 */
	ActionResultType use() {
		s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modtest:cyberdemetion")));
		p.field_71071_by.field_70462_a.set(0, s);
		return s.func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void usePlacesThePortalOnTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(CyberdemetionDimension.portal, w.blocks.get(at).func_177230_c());
		assertEquals(1, s.damage);
	}

	@Test
	void useFailsOnABlockOrWhereThePlayerMayNotEdit() {
		BlockState vine = Blocks.field_150395_bd.func_176223_P();
		w.blocks.put(at, vine);
		assertEquals(ActionResultType.FAIL, use());
		assertSame(vine, w.blocks.get(at));
		assertEquals(0, s.damage);
		// The vine is cleared so that the second failure can only come from the ability flag set
		// next.
		w.blocks.clear();
		// With this ability flag cleared, the player may not edit, and the use must fail before it
		// places anything.
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(w.blocks.isEmpty());
		assertEquals(0, s.damage);
	}
}
