/*
 * Declares the flammiterest item under the modtest mod in the Flammite tab; each call of the
 * supplier queued in initElements builds a fresh ItemCustom, whose registry name flammiterest
 * matches the holder id so Forge can copy the registered item into block.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class FlammiterestItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:flammiterest")
	public static final Item block = null;

	public FlammiterestItem(ModtestModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FlammiteModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("flammiterest");
		}
	}
}
