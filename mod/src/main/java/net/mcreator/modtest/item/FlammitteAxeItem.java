/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed numbers; the
 * item is reachable through the static block field once registered.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class FlammitteAxeItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:flammitte_axe")
	public static final Item block = null;

	public FlammitteAxeItem(ModtestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem until elements.items is drained, so nothing is
		// constructed while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one FlammitteItem.block, read when this method is called
				// rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FlammitteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("flammitte_axe"));
	}
}
