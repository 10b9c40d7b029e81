/*
 * Adds the blueshroom_plant block and its BlockItem to the shroom mod and places the item in
 * BlueshroomItemGroup.tab. When the placed block is right-clicked, the clicking player, the
 * position and the world are passed to BlueshroomPlantRightClickedProcedure.
 */
package net.mcreator.modtest.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.itemgroup.BlueshroomItemGroup;
import net.mcreator.modtest.procedures.BlueshroomPlantRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class BlueshroomPlantBlock extends ShroomModElements.ModElement {
	/**
	 * This field stays null until Forge fills it with the block registered as
	 * shroom:blueshroom_plant.
	 */
	@ObjectHolder("shroom:blueshroom_plant")
	public static final Block block = null;

	public BlueshroomPlantBlock(ShroomModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs during item registration, after block
		// registration has filled the holder. Built any earlier, the BlockItem would capture null
		// and have no registry name to copy.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlueshroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			// This name must match the path in the ObjectHolder string above, or the holder will
			// not find the block.
			setRegistryName("blueshroom_plant");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass runs first, but its result is discarded: SUCCESS is returned whatever
			// happens.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// A new map is built on every click, with x, y and z read from pos.
			BlueshroomPlantRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
