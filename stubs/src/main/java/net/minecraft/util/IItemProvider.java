// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
