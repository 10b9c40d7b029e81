/*
 * Registers one food item named blushroombeef. initElements queues a supplier of FoodItemCustom,
 * and Forge fills the block holder with the registered instance. Finishing the item runs
 * BlushroombeefFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.modtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.procedures.BlushroombeefFoodEatenProcedure;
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
public class BlushroombeefItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:blushroombeef")

	public static final Item block = null;

	public BlushroombeefItem(ShroomModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the
		// elements list is drawn from.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(
					new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("blushroombeef");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 90;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed before the procedure runs and is returned
			// unchanged, and the procedure gets only the entity, under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BlushroombeefFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}

}
