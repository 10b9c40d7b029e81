// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package com.mojang.blaze3d.systems;

/**
 * Render state; the stand-in draws nothing, so it keeps none.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
