/*
 * Registers a creative inventory tab whose icon is a single FlammitteBlockBlock block and which
 * shows a search bar; initElements builds the tab and stores it in the shared static field.
 */
package net.mcreator.modtest.itemgroup;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.block.FlammitteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModtestModElements.ModElement.Tag
public class FlammiteModItemGroup extends ModtestModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public FlammiteModItemGroup(ModtestModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflammite_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlammitteBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
