// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.potion;

public class Effect {
}
