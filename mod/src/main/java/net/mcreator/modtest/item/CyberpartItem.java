/*
 * Declares the cyberpart item under the modtest mod; the supplier that initElements queues builds
 * it, and Forge hands it back to block after registration.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class CyberpartItem extends ModtestModElements.ModElement {
	/**
	 * NeocannonItem's projectile builds both of its item stacks from this field, and WerewireTest
	 * expects a werewire to drop one of this item.
	 */
	@ObjectHolder("modtest:cyberpart")
	public static final Item block = null;

	public CyberpartItem(ModtestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CyberstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cyberpart");
		}
	}
}
