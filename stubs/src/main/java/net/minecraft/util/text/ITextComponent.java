// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
