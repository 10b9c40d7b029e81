// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
