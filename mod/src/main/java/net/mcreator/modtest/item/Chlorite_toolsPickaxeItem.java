/*
 * Registers a chlorite pickaxe whose anonymous IItemTier differs from the other chlorite tools. It
 * uses 8.5f instead of 6f, 3 instead of 2 and 12 instead of 14, and its ingredient is
 * Blocks.field_150395_bd rather than ChloriteBarItem.block.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class Chlorite_toolsPickaxeItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:chlorite_tools_pickaxe")
	public static final Item block = null;

	public Chlorite_toolsPickaxeItem(ShroomModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Unlike the other chlorite tools, the properties also call func_234689_a_(), and
		// PickaxeItem gets 1 and 1.5f where the others pass a negative second value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd));
			}
		}, 1, 1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chlorite_tools_pickaxe"));
	}
}
