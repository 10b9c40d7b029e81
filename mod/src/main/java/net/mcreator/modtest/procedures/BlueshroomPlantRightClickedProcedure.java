/*
 * Grows a fixed mushroom shape in the world when it is given a player who carries
 * Items.field_196106_bc. executeProcedure reads the entity, the coordinates and the world from a
 * string-keyed dependency map, and stops early if any of them is null. It then takes one of that
 * item from the player and writes block states directly: a six-block column of MushroomstemBlock,
 * with a flat layer of MushroomblockBlock one block above it. The class holds no state between
 * calls, so everything comes in through the map.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ShroomMod;
import net.mcreator.modtest.block.MushroomblockBlock;
import net.mcreator.modtest.block.MushroomstemBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlueshroomPlantRightClickedProcedure {

	/**
	 * Expects these keys: entity (an Entity), x, y and z (Integer or Double), and world (an
	 * IWorld). A value of any other type makes one of the casts below throw ClassCastException
	 * instead of returning quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but logs a warning only when the key is absent, so a
		// key mapped explicitly to null exits silently. The checks run in the order entity, x, y,
		// z, world, and the first failure returns, so at most one dependency is ever reported per
		// call.
		if(dependencies.get("entity") == null)  {
			if (!dependencies.containsKey("entity"))
				ShroomMod.LOGGER.warn("Failed to load dependency entity for procedure BlueshroomPlantRightClicked!");
			return;
		}
		if(dependencies.get("x") == null)  {
			if (!dependencies.containsKey("x"))
				ShroomMod.LOGGER.warn("Failed to load dependency x for procedure BlueshroomPlantRightClicked!");
			return;
		}
		if(dependencies.get("y") == null)  {
			if (!dependencies.containsKey("y"))
				ShroomMod.LOGGER.warn("Failed to load dependency y for procedure BlueshroomPlantRightClicked!");
			return;
		}
		if(dependencies.get("z") == null)  {
			if (!dependencies.containsKey("z"))
				ShroomMod.LOGGER.warn("Failed to load dependency z for procedure BlueshroomPlantRightClicked!");
			return;
		}
		if(dependencies.get("world") == null)  {
			if (!dependencies.containsKey("world"))
				ShroomMod.LOGGER.warn("Failed to load dependency world for procedure BlueshroomPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened and anything else is cast straight to double. A Long
		// or Float value therefore throws here, and it is not converted. For example, Integer 5
		// gives 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only written to. Nothing here reads it, so existing blocks never affect
		// what gets placed.
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless the entity is a player whose inventory passes the check against a
		// new one-item stack of Items.field_196106_bc. If either part fails, the method ends
		// without changing the inventory or the world.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196106_bc))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the item of each stack, so extra data on the held
				// stack does not block a match. At most 1 item is removed, and the crafting
				// inventory of the player's container is passed in along with the main inventory.
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Block writes begin only after the item is taken, and none of them checks what is
			// already at the target. This first write replaces the block at (x, y, z) itself.
			// Every write uses the block's default state and flag 3. Each offset is added before
			// the cast to int, which truncates toward zero: x = -2.5 gives -2, and x - 1 = -3.5
			// gives -3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MushroomstemBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
					MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
					MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
					MushroomstemBlock.block.func_176223_P(), 3);
			// This is the top of the stem. Together with the writes above it, the column covers y
			// through y + 5, six MushroomstemBlock blocks in all.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
					MushroomstemBlock.block.func_176223_P(), 3);
			// The cap layer starts at y + 6, directly above the stem's top, on the same x and z.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			// From here to x + 4, the writes fill the +x half of the cap's z row.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			// This mirrors the +x half, so the z row of the cap runs 9 blocks, from x - 4 to x +
			// 4.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) z),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The rows z + 1 to z + 4 follow, written column by column from x + 4 down to x - 4.
			// The order inside each column is not uniform, and some positions are written more
			// than once. Taken together, these writes fill all four rows across dx from -4 to 4.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The x + 3 column covers z + 1 to z + 4. The entry for z + 2 appears twice among
			// these writes.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The x + 2 column, with z + 3 written twice.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The x + 1 column, with z + 4 written both before and after the other three.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The center column's z + 1 to z + 4 cells. The center cell itself was placed earlier,
			// above the stem.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// These cover the center column at z - 2, z - 3 and z - 4. The z - 1 center cell comes
			// later with its own row, so the order does not leave a gap.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The x - 1 column, where z + 1 is written twice.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The x - 2 column, where z + 2 is written twice.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The x - 3 column, z + 1 to z + 4.
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The x - 4 column, with z + 3 written both here and two writes later.
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The z - 1 row is written whole, as the center followed by ±1 to ±4, giving 9 blocks.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z - 1)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The z - 2 row, ±1 to ±4. Its center was placed by the center-column writes above, so
			// the row is 9 wide.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z - 2)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The z - 3 row works the same way as z - 2, and is also 9 wide with its center from
			// earlier.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z - 3)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// The z - 4 row only reaches x - 3 to x + 3, counting the center from earlier. The two
			// corners (x + 4, z - 4) and (x - 4, z - 4) are never written and keep whatever block
			// was there. For example, a call at (10, 64, -5) fills x 6 to 14 and z -9 to -1 at y =
			// 70, except (14, 70, -9) and (6, 70, -9).
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
			// This is the last write. Every cap cell other than those two corners has now been
			// placed, 79 in total, above the six stem blocks.
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 4)),
					MushroomblockBlock.block.func_176223_P(), 3);
		}
	}
}
