/*
 * Registers cyber_ore_hoe as a HoeItem in CyberstuffItemGroup.tab with the constructor values 0
 * and -3f. Its anonymous IItemTier matches the axe's except that func_200929_c returns 0f.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class Cyber_oreHoeItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:cyber_ore_hoe")
	public static final Item block = null;

	public Cyber_oreHoeItem(ModtestModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are both built only when this supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Cyber_oreItem.block is read at call time, so that holder must be filled before
				// the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(Cyber_oreItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CyberstuffItemGroup.tab)) {
		}.setRegistryName("cyber_ore_hoe"));
	}
}
