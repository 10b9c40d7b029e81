// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName(new ResourceLocation("bone_meal"));
}
