// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The player's 2x2 crafting grid.
 */
public class CraftingInventory {
	public final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
