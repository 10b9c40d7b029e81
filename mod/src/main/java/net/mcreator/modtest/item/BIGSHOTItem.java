/*
 * Registers a music disc item named bigshot in CyberstuffItemGroup.tab, playing the sound stored
 * under modtest:big in ModtestModElements.sounds.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class BIGSHOTItem extends ModtestModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as modtest:bigshot, the name
	 * set in MusicDiscItemCustom. It reads null before registration.
	 */
	@ObjectHolder("modtest:bigshot")
	public static final Item block = null;

	public BIGSHOTItem(ModtestModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and with it the sound lookup, until the supplier
		// is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModtestModElements.sounds.get(new ResourceLocation("modtest:big")),
					new Item.Properties().func_200916_a(CyberstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bigshot");
		}
	}
}
