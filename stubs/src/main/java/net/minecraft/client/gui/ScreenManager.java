// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	/**
	 * The screen factory bound to each container type.
	 */
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new LinkedHashMap<>();

	public static <M extends Container, U extends Screen> void registerFactory(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends Container> Screen create(ContainerType<?> type, M container, PlayerInventory inventory, ITextComponent title) {
		return ((IScreenFactory<M, ?>) factories.get(type)).create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
