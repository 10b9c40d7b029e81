// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	public final LivingRenderer<?> renderer;

	protected LayerRenderer(LivingRenderer<?> renderer) {
		this.renderer = renderer;
	}
}
