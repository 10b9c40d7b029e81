/*
 * Registers cyber_ore_axe as an AxeItem in CyberstuffItemGroup.tab. It is built on an anonymous
 * IItemTier of fixed numbers whose ingredient is Cyber_oreItem.block, plus the constructor values
 * 1 and -3f.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class Cyber_oreAxeItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:cyber_ore_axe")
	public static final Item block = null;

	public Cyber_oreAxeItem(ModtestModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a new tier
		// along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads Cyber_oreItem.block when called, so it depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(Cyber_oreItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CyberstuffItemGroup.tab)) {
		}.setRegistryName("cyber_ore_axe"));
	}
}
