// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName(new ResourceLocation("vine"));
}
