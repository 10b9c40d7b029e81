// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.client.renderer.entity.model;

/**
 * A player-shaped model, inflated by the size.
 */
public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
