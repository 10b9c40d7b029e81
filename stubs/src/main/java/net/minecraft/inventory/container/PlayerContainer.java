// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory();

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
