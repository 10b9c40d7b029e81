// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
