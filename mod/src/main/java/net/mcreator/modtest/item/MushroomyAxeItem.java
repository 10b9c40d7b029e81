/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is read from MushroomdustItem.block. A supplier added to elements.items creates the
 * item lazily, and Forge's ObjectHolder injection fills the static field once the item is
 * registered as mushroomy_axe.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class MushroomyAxeItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:mushroomy_axe")
	public static final Item block = null;

	public MushroomyAxeItem(ShroomModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("mushroomy_axe"));
	}
}
