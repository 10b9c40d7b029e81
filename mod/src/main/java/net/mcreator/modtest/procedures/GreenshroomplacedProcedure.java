/*
 * Takes one item of a fixed kind from a player's inventory and, if that works, builds a large
 * fungus-shaped structure at the given position. The caller passes all inputs in a string-keyed
 * map. The single static method checks five keys, reads and converts them, then acts in a fixed
 * order: item removal, a placement sound, five particles, a six-block stem column and a flat cap
 * one layer above it. No state is kept between calls, so each call depends only on the map and the
 * world it is given.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ShroomMod;
import net.mcreator.modtest.block.GreenMushroomBlockBlock;
import net.mcreator.modtest.block.MushroomstemBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and is used only through its static entry point, so no instance is ever needed.
 */
public class GreenshroomplacedProcedure {

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Any missing or null value ends the
	 * method before the world is touched, so a bad map never produces a partial structure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check calls get before containsKey to tell two cases apart: a key that is absent
		// logs a warning and returns, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			// The checks run in the order entity, x, y, z, world, so only the first failing key is
			// ever reported.
			if (!dependencies.containsKey("entity"))
				ShroomMod.LOGGER.warn("Failed to load dependency entity for procedure Greenshroomplaced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShroomMod.LOGGER.warn("Failed to load dependency x for procedure Greenshroomplaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShroomMod.LOGGER.warn("Failed to load dependency y for procedure Greenshroomplaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShroomMod.LOGGER.warn("Failed to load dependency z for procedure Greenshroomplaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShroomMod.LOGGER.warn("Failed to load dependency world for procedure Greenshroomplaced!");
			return;
		}
		// The cast is unchecked; a value under "entity" that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either a boxed Integer, which is unboxed and widened, or a boxed Double. Any
		// other type, such as Long or Float, fails the Double cast with ClassCastException. The
		// same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Held as the interface type so that particles and block placement go through it; only the
		// sound code casts to the concrete World.
		IWorld world = (IWorld) dependencies.get("world");
		// Everything that follows runs only if the entity is a player holding at least one of the
		// required item. Non-player entities, and players without the item, get no sound, no
		// particles and no blocks.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196106_bc))) {
			if (entity instanceof PlayerEntity) {
				// The new stack exists only to compare item types. The predicate matches by item
				// identity alone, ignoring count and tags, and the count argument 1 limits removal
				// to a single item.
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Branches on the world's remote flag. On the server the sound plays at the block
			// position with no excluded player, so it reaches nearby clients. Otherwise it plays
			// locally at the exact double coordinates with distance delay off. Both use volume 1
			// and pitch 1, and both look the sound up by registry name on every call.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.place")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Five identical particles spawn at the exact origin with velocity (0, 1, 0); each
			// call adds one, so repeating the call is what makes the burst denser.
			world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 0, 1, 0);
			world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 0, 1, 0);
			// The stem is six blocks from y to y+5, and the first one replaces whatever sits at
			// the origin. Flag 3 both notifies neighbours and sends the change to clients.
			// Coordinates are truncated with (int), which rounds toward zero rather than down: x =
			// -2.5 gives column -2, where flooring would give -3. On negative coordinates the
			// structure can therefore sit one block off from the floored position.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomstemBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), MushroomstemBlock.block.func_176223_P(), 3);
			// The cap lies at y+6, directly on top of the last stem block. This first run lays the
			// row through the stem along x, from x-4 to x+4 at the stem's z.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) z), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			// The positive-x half of the positive-z side comes next, covering x+1 to x+4 across
			// z+1 to z+4. The cap has 85 writes in total, six of which repeat a position already
			// set, leaving 79 distinct cap blocks.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			// Covers the column directly above the stem toward positive z, from z+1 to z+4.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			// Covers the same column toward negative z; z-1 is set further down as part of the z-1
			// row.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			// Covers the negative-x half of the positive-z side, x-1 to x-4 across z+1 to z+4.
			// Writing a position that already holds the same state just sets it again.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z + 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			// The row at z-1 spans x-4 to x+4. The runs that follow cover z-2 and z-3 the same
			// way, each skipping the stem's own x because the column writes above already set it.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z - 1)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z - 2)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 6), (int) (z - 3)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			// The outermost negative-z row runs only from x-3 to x+3, so the two corners at offset
			// 4 on that edge are never written. The cap is therefore the 9 by 9 square minus those
			// two blocks: 81 - 2 = 79.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z - 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z - 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
			// This is the last cap write. The method then returns without reporting anything, so a
			// caller cannot tell whether the structure was built.
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 6), (int) (z - 4)), GreenMushroomBlockBlock.block.func_176223_P(), 3);
		}
	}
}
