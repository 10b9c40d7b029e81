package net.mcreator.modtest.entity.renderer;

import net.mcreator.modtest.item.SporeLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Stripped from dedicated-server builds, so server-side code must never reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class SporeLauncherRenderer {

	/**
	 * registerModels is an instance method, so an object of this class must be registered on the
	 * event bus; registering the class alone does not reach it.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Registers a sprite renderer for the spore launcher projectile.
		 *
		 * @param event The event our handler method is listening for and receiving.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SporeLauncherItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
