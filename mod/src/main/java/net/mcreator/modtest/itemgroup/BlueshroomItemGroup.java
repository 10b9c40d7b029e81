/*
 * Sets up a creative-inventory tab for the mod. initElements builds an ItemGroup labelled
 * "tabblueshroom" and publishes it in the static tab field. The tab's icon stack is
 * BlyceliumBlock.block, and the tab has no search bar.
 */
package net.mcreator.modtest.itemgroup;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.block.BlyceliumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShroomModElements.ModElement.Tag
public class BlueshroomItemGroup extends ShroomModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public BlueshroomItemGroup(ShroomModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblueshroom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlyceliumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
