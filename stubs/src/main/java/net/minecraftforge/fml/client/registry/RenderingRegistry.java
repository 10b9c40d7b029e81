// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * The renderer factory bound to each entity type.
	 */
	public static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		entityRenderers.put(type, factory);
	}
}
