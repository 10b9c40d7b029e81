/*
 * Tests that right-clicking a blueshroom plant, or calling its procedure directly, grows a fixed
 * mushroom shape and takes one item from the player's slot 3. The static helpers build the player,
 * the expected layout, the world's actual layout and the dependency map, and GreenshroomTest
 * imports them too. checkPaths runs every rejected input before one valid call and returns the
 * world for further checks.
 */
package net.mcreator.modtest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.block.BlueshroomPlantBlock;
import net.mcreator.modtest.block.MushroomblockBlock;
import net.mcreator.modtest.block.MushroomstemBlock;
import net.mcreator.modtest.procedures.BlueshroomPlantRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlueshroomPlantTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Slot 3 holds 2 of Items.field_196106_bc, so boneMeal reads 2 before any growth and 1 after
	 * exactly one.
	 */
	static PlayerEntity player(World w) {
		PlayerEntity p = new PlayerEntity(w);
		p.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_196106_bc, 2));
		return p;
	}

	static int boneMeal(PlayerEntity p) {
		return p.field_71071_by.field_70462_a.get(3).count;
	}

	// The stem on y..y+5; the cap on y+6: the 9x9 square but for the corners (+4,-4) and (-4,-4),
	// which the short z-4 row leaves out.
	static Map<BlockPos, Block> mushroom(int x, int y, int z, Block cap) {
		// Ends with 85 entries: 6 stem blocks plus the 81 cap positions less the two excluded
		// corners, which leaves 79; the stem and the cap never share a position.
		Map<BlockPos, Block> m = new HashMap<>();
		for (int i = 0; i < 6; i++)
			m.put(new BlockPos(x, y + i, z), MushroomstemBlock.block);
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				if (Math.abs(dx) < 4 || dz > -4)
					m.put(new BlockPos(x + dx, y + 6, z + dz), cap);
		return m;
	}

	static Map<BlockPos, Block> blocks(World w) {
		Map<BlockPos, Block> m = new HashMap<>();
		// Keys by position and keeps only func_177230_c of each state, so the result compares with
		// mushroom's map by plain equality.
		w.blocks.forEach((p, s) -> m.put(p, s.func_177230_c()));
		return m;
	}

	/**
	 * Values are Objects so tests can pass Integer, Double or null for the coordinates and a
	 * non-player entity.
	 */
	static Map<String, Object> deps(Object entity, Object x, Object y, Object z, World w) {
		Map<String, Object> m = new HashMap<>();
		m.put("entity", entity);
		m.put("x", x);
		m.put("y", y);
		m.put("z", z);
		m.put("world", w);
		return m;
	}

	// A missing key warns, a null one is silent, a non-player or a player without bone meal does
	// nothing; Double coordinates grow the same mushroom as Integer ones.
	static World checkPaths(Consumer<Map<String, Object>> run, String name, Block cap) {
		World w = new ServerWorld();
		PlayerEntity p = player(w);
		try (LogCapture log = new LogCapture(ShroomMod.LOGGER)) {
			// Each pass first leaves one key out and then maps it to null, with the other four
			// keeping valid values, so each dependency check is hit on its own.
			for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
				Map<String, Object> m = deps(p, 2, 3, -4, w);
				m.remove(key);
				run.accept(m);
				// Exactly one warning per missing key; any other output on ShroomMod.LOGGER during
				// the call fails this.
				assertEquals(Arrays.asList("Failed to load dependency " + key + " for procedure " + name + "!"), log.messages);
				log.messages.clear();
				m.put(key, null);
				run.accept(m);
				assertEquals(0, log.messages.size());
			}
			run.accept(deps(new ItemEntity(w, 2, 3, -4, ItemStack.field_190927_a), 2, 3, -4, w));
			run.accept(deps(new PlayerEntity(w), 2, 3, -4, w));
			// Still 2 items and no blocks after all twelve rejected calls, so none of them changed
			// anything.
			assertEquals(2, boneMeal(p));
			assertEquals(0, w.blocks.size());
			run.accept(deps(p, 2.0, 3.0, -4.0, w));
		}
		assertEquals(1, boneMeal(p));
		assertEquals(mushroom(2, 3, -4, cap), blocks(w));
		return w;
	}

	@Test
	void rightClickWithBoneMealGrowsABlueMushroom() {
		World w = new ServerWorld();
		PlayerEntity p = player(w);
		BlueshroomPlantBlock.block.func_225533_a_(BlueshroomPlantBlock.block.func_176223_P(), w, new BlockPos(5, 64, -7), p, Hand.MAIN_HAND, null);
		assertEquals(1, boneMeal(p));
		assertEquals(mushroom(5, 64, -7, MushroomblockBlock.block), blocks(w));
	}

	@Test
	void errorPaths() {
		checkPaths(BlueshroomPlantRightClickedProcedure::executeProcedure, "BlueshroomPlantRightClicked", MushroomblockBlock.block);
	}
}
