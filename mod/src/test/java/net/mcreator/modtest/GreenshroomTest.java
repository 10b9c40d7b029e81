/*
 * Tests the greenshroom, which grows the same mushroom shape as the blue plant but with a green
 * cap, using BlueshroomPlantTest's helpers. Placing it through the block's func_180633_a must take
 * one item from slot 3, play one sound and spawn five particles; errorPaths reruns every rejected
 * input through checkPaths.
 */
package net.mcreator.modtest;

import static net.mcreator.modtest.BlueshroomPlantTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.block.GreenMushroomBlockBlock;
import net.mcreator.modtest.block.GreenshroomBlock;
import net.mcreator.modtest.procedures.GreenshroomplacedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class GreenshroomTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void placingWithBoneMealGrowsAGreenMushroom() {
		// The override fails the test if the procedure calls this overload, forcing it to play its
		// sound through the other one.
		World w = new ServerWorld() {
			@Override
			public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p, boolean d) {
				fail("a server plays the block-position overload");
			}
		};
		PlayerEntity p = player(w);
		GreenshroomBlock.block.func_180633_a(w, new BlockPos(-3, 70, 8), GreenshroomBlock.block.func_176223_P(), p, new ItemStack(GreenshroomBlock.block));
		assertEquals(1, boneMeal(p));
		assertEquals(1, w.sounds.size());
		assertEquals(new ResourceLocation("block.fungus.place"), w.sounds.get(0).name);
		assertEquals(Collections.nCopies(5, ParticleTypes.field_197632_y), w.particles);
		assertEquals(mushroom(-3, 70, 8, GreenMushroomBlockBlock.block), blocks(w));
	}

	@Test
	void errorPaths() {
		// One sound and five particles after all thirteen calls mean only the final valid call
		// produced effects.
		World w = checkPaths(GreenshroomplacedProcedure::executeProcedure, "Greenshroomplaced", GreenMushroomBlockBlock.block);
		assertEquals(1, w.sounds.size());
		assertEquals(5, w.particles.size());
	}
}
