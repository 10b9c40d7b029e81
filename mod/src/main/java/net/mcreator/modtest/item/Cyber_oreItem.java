/*
 * Declares the cyber_ore item under the modtest mod; initElements only queues a supplier, and the
 * ItemCustom it builds reaches block through Forge's ObjectHolder.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class Cyber_oreItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:cyber_ore")
	public static final Item block = null;

	public Cyber_oreItem(ModtestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// CyberstuffItemGroup.tab is read when the supplier runs, so it is null here unless
			// that group's initElements has already run.
			super(new Item.Properties().func_200916_a(CyberstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cyber_ore");
		}
	}
}
