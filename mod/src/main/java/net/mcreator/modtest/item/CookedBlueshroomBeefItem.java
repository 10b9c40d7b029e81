/*
 * Registers the cooked_blueshroom_beef food item by queuing a FoodItemCustom supplier. Eating runs
 * CookedBlueshroomBeefFoodEatenProcedure with the consuming entity, and the block holder receives
 * the registered instance.
 */
package net.mcreator.modtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.procedures.CookedBlueshroomBeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class CookedBlueshroomBeefItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:cooked_blueshroom_beef")

	public static final Item block = null;

	public CookedBlueshroomBeefItem(ShroomModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Compared with BlushroombeefItem, this uses Rarity.COMMON and builder values 7 and
			// 1.7f. It also makes two extra builder calls, func_221455_b() and func_221451_a(),
			// before func_221453_d() builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(1.7f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cooked_blueshroom_beef");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 22 for every stack, against 90 in BlushroombeefItem, and ignores the
			// argument.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is returned as is, while the procedure
			// receives only the entity under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CookedBlueshroomBeefFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}

}
