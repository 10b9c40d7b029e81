// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.inventory.container;

public class Container {
	public final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}
}
