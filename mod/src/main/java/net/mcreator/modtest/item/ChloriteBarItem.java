/*
 * Declares the chlorite_bar item under the shroom mod. Its initElements queues a supplier that
 * builds ItemCustom from the Blueshroom tab, 64 and common rarity.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.itemgroup.BlueshroomItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class ChloriteBarItem extends ShroomModElements.ModElement {
	/**
	 * Forge fills this only once an item with exactly this id is registered, so the namespace here
	 * must match the mod that registers it.
	 */
	@ObjectHolder("shroom:chlorite_bar")
	public static final Item block = null;

	public ChloriteBarItem(ShroomModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlueshroomItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("chlorite_bar");
		}
	}
}
