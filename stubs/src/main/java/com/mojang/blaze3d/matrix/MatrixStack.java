// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
