/*
 * Registers a single pickaxe with an anonymous fixed-value IItemTier whose repair ingredient is
 * read from MushroomdustItem.block. A supplier on elements.items creates it lazily, and
 * ObjectHolder injection fills the static field under the name mushroomy_pickaxe.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class MushroomyPickaxeItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:mushroomy_pickaxe")
	public static final Item block = null;

	public MushroomyPickaxeItem(ShroomModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// This tier returns 250, where the tiers of the axe, hoe, shovel and sword
						// return 2500.
						return 250;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("mushroomy_pickaxe"));
	}
}
