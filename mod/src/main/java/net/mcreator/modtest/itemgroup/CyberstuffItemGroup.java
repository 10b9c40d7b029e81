/*
 * Creates the modtest mod's Cyberstuff item group: tab stays null until initElements runs, and the
 * anonymous group then builds a new stack of the cyber_ore item whenever its overridden method is
 * called.
 */
package net.mcreator.modtest.itemgroup;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.item.Cyber_oreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModtestModElements.ModElement.Tag
public class CyberstuffItemGroup extends ModtestModElements.ModElement {
	public static ItemGroup tab;

	public CyberstuffItemGroup(ModtestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcyberstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Cyber_oreItem.block);
			}
		};
	}
}
