/*
 * Registers a single hoe with an anonymous fixed-value IItemTier whose repair ingredient is read
 * from MushroomdustItem.block. A supplier added to elements.items builds it lazily, and
 * ObjectHolder injection fills the static field under the name mushroomy_hoe.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class MushroomyHoeItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:mushroomy_hoe")
	public static final Item block = null;

	public MushroomyHoeItem(ShroomModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MushroomdustItem.block));
					}
				}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mushroomy_hoe"));
	}
}
