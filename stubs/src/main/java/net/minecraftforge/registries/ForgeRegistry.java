// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps its entries under their registry names, in the order they were registered.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
