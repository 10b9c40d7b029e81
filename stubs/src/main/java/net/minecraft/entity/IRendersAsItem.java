// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
