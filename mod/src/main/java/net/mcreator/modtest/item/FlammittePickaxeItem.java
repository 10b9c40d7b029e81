/*
 * Registers the Flammitte pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous tier. Forge fills the static block field once the item is
 * registered as modtest:flammitte_pickaxe. The tier's repair ingredient reads FlammitteItem.block
 * when it is asked for, so it depends on that item being registered by then.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class FlammittePickaxeItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:flammitte_pickaxe")
	public static final Item block = null;

	public FlammittePickaxeItem(ModtestModElements instance) {
		// The number passed to super is this element's sort order among mod elements.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tier is identical to the shovel and hoe: 6280 uses, speed 24, damage bonus 18,
		// enchantability 140.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			// The tier's last integer, 20, is the same in every Flammitte tool tier, the sword
			// included.
			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// A new ingredient is built on each call rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlammitteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("flammitte_pickaxe"));
	}
}
