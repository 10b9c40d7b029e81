/*
 * Item that, when used on a block, spawns a portal through
 * CyberdemetionDimension.portal.portalSpawn at the context position offset along func_196000_l,
 * then damages the stack by 1. Unlike the other items, it is a plain Item subclass, placed in
 * ItemGroup.field_78040_i with func_200918_c(64).
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.world.dimension.CyberdemetionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CyberdemetionItem extends Item {
	@ObjectHolder("modtest:cyberdemetion")
	public static final Item block = null;
	public CyberdemetionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player's check on pos, that direction and the stack fails, FAIL is returned
		// before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal is spawned and the stack damaged only when world.func_175623_d(pos) holds.
		// Otherwise nothing changes and FAIL is returned.
		if (world.func_175623_d(pos)) {
			CyberdemetionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
