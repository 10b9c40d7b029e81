/*
 * Declares the spores item under the shroom mod; the supplier that initElements queues builds it
 * from the Blueshroom tab, 64 and common rarity, and Forge copies it into block after
 * registration.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.itemgroup.BlueshroomItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class SporesItem extends ShroomModElements.ModElement {
	@ObjectHolder("shroom:spores")
	public static final Item block = null;

	public SporesItem(ShroomModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlueshroomItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("spores");
		}
	}
}
