/*
 * Adds flammitte_block to the modtest mod, not the shroom mod, together with a BlockItem placed in
 * FlammiteModItemGroup.tab.
 */
package net.mcreator.modtest.block;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class FlammitteBlockBlock extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:flammitte_block")
	public static final Block block = null;

	public FlammitteBlockBlock(ModtestModElements instance) {
		// Sortid 21 puts this after every other modtest element shown, so its suppliers are added
		// last among them.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built only while items are being registered, once the holder has been
		// filled, and it reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("flammitte_block");
		}
	}
}
