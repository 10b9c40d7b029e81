/*
 * Registers a chlorite sword. Its anonymous IItemTier uses 4f for func_200929_c and shares its
 * other values with the axe, hoe and shovel, and SwordItem receives 3 and -3f.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class Chlorite_toolsSwordItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:chlorite_tools_sword")
	public static final Item block = null;

	public Chlorite_toolsSwordItem(ShroomModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The sword goes in ItemGroup.field_78037_j, the same group as the chlorite armor, while
		// the other chlorite tools use field_78040_i. Its ingredient is read from the
		// ChloriteBarItem.block holder at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				return Ingredient.func_193369_a(new ItemStack(ChloriteBarItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chlorite_tools_sword"));
	}
}
