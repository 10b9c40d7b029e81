/*
 * Registers a chlorite shovel. Its anonymous IItemTier returns the same values as the axe and hoe
 * tiers apart from 0f for func_200929_c, and it passes 1f and -3f with ItemGroup.field_78040_i to
 * ShovelItem.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class Chlorite_toolsShovelItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:chlorite_tools_shovel")
	public static final Item block = null;

	public Chlorite_toolsShovelItem(ShroomModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// The ChloriteBarItem.block holder is read when this method is called rather than
				// when the tier is built, so the value injected after registration is the one
				// used.
				return Ingredient.func_193369_a(new ItemStack(ChloriteBarItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chlorite_tools_shovel"));
	}
}
