/*
 * Adds the mushroomstem block and its BlockItem to the shroom mod. The item sits in
 * BlueshroomItemGroup.tab, and the block has only a material and a name.
 */
package net.mcreator.modtest.block;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.itemgroup.BlueshroomItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class MushroomstemBlock extends ShroomModElements.ModElement {
	@ObjectHolder("shroom:mushroomstem")
	public static final Block block = null;

	public MushroomstemBlock(ShroomModElements instance) {
		// Sortid 3 follows MushroomblockBlock (2).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is called during item registration, after the block holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlueshroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("mushroomstem");
		}
	}
}
