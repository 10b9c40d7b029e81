/*
 * Registers cyber_ore_sword as a SwordItem in CyberstuffItemGroup.tab with the constructor values
 * 3 and -3f. Its anonymous IItemTier matches the other cyber_ore tools except that func_200929_c
 * returns 4f.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class Cyber_oreSwordItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:cyber_ore_sword")
	public static final Item block = null;

	public Cyber_oreSwordItem(ModtestModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A new tier and sword are created each time this supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Cyber_oreItem.block is read at call time, so it must already hold the registered
				// item.
				return Ingredient.func_193369_a(new ItemStack(Cyber_oreItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CyberstuffItemGroup.tab)) {
		}.setRegistryName("cyber_ore_sword"));
	}
}
