/*
 * Adds six fixed enchantments to the item stack given in the dependency map, or does nothing when
 * no stack is given.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ModtestMod;
import net.mcreator.modtest.ModtestModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ModtestModElements.ModElement.Tag
public class FlammitteSwordQuandLobjetEstFabriquefonduProcedure extends ModtestModElements.ModElement {
	public FlammitteSwordQuandLobjetEstFabriquefonduProcedure(ModtestModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also returns early, but only a wholly missing key logs the warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModtestMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlammitteSwordQuandLobjetEstFabriquefondu!");
			return;
		}
		// The value must be an ItemStack; anything else fails this cast with a ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each call adds one enchantment at the fixed level given, changing the caller's stack in
		// place.
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
		itemstack.func_77966_a(Enchantments.field_185304_p, 3);
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
		itemstack.func_77966_a(Enchantments.field_185307_s, 3);
	}
}
