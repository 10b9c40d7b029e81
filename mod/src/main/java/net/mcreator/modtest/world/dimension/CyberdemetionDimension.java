/*
 * Registers the cyberdemetion portal block and the CyberdemetionItem through two suppliers queued
 * in initElements, after which Forge fills the portal holder with the registered block.
 * portalSpawn writes the default state of the block it is called on at the given position.
 */
package net.mcreator.modtest.world.dimension;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.item.CyberdemetionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cyberdemetion igniter and the portal block it places.
 */
@ModtestModElements.ModElement.Tag
public class CyberdemetionDimension extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:cyberdemetion_portal")
	public static final CustomPortalBlock portal = null;

	public CyberdemetionDimension(ModtestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set on the returned item here, not in its constructor, so the id
		// cyberdemetion comes from this supplier.
		elements.items.add(() -> new CyberdemetionItem().setRegistryName("cyberdemetion"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cyberdemetion_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
