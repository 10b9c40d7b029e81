/*
 * Adds the greenshroom block and its BlockItem to the shroom mod. The block's func_180633_a
 * override first lets the superclass run, then passes the living entity, the position coordinates
 * and the world to GreenshroomplacedProcedure.
 */
package net.mcreator.modtest.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.itemgroup.BlueshroomItemGroup;
import net.mcreator.modtest.procedures.GreenshroomplacedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class GreenshroomBlock extends ShroomModElements.ModElement {
	/**
	 * This field stays null until registration fills it with shroom:greenshroom, so it must not be
	 * read before then.
	 */
	@ObjectHolder("shroom:greenshroom")
	public static final Block block = null;

	public GreenshroomBlock(ShroomModElements instance) {
		// With sortid 10 it is the highest shroom element shown here.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is only read once items are being registered, after the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlueshroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("greenshroom");
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			// The superclass call comes first, so its work is done before the procedure runs.
			super.func_180633_a(world, pos, state, entity, itemstack);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The entity here is typed LivingEntity, unlike the PlayerEntity that
			// BlueshroomPlantBlock passes under the same "entity" key.
			GreenshroomplacedProcedure.executeProcedure(dependencies);
		}
	}
}
