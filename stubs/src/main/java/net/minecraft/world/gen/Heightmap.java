// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
