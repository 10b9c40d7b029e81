// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * Worn armor, drawn on the inner (leggings) and outer models around the body.
 */
public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel innerModel;
	public final BipedModel outerModel;

	public BipedArmorLayer(LivingRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
