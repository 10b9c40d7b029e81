/*
 * Registers an edible item that, once consumed, passes the eating entity to a procedure and gives
 * back one FlammiterestItem.block as a leftover. If the eaten stack is used up, the leftover
 * becomes the returned stack; otherwise a player may get it in the inventory or as a dropped item.
 */
package net.mcreator.modtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.mcreator.modtest.procedures.PommedeFlammiteQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class PommedeFlammiteItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:pommede_flammite")
	public static final Item block = null;

	public PommedeFlammiteItem(ModtestModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FlammiteModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("pommede_flammite");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// After eating, runs the eat procedure and hands back a leftover item
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call, so every return path uses the same leftover stack.
			ItemStack retval = new ItemStack(FlammiterestItem.block, 1);
			// The parent applies the food and shrinks the stack.
			super.func_77654_b(itemstack, world, entity);
			// The procedure reads its input from this map under the key entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PommedeFlammiteQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			// An emptied stack is replaced by the leftover, e.g. eating the last one of a stack
			// returns the leftover itself.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// The leftover is handed over only when player.func_184812_l_() is false; if
				// func_70441_a reports false, func_71019_a gets it instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			// Entities that are not players keep the shrunken stack and get no leftover.
			return itemstack;
		}
	}
}
