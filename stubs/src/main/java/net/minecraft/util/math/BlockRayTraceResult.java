// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.util.math;

/**
 * Where a click hit a block; nothing the mods call reads it.
 */
public class BlockRayTraceResult {
}
