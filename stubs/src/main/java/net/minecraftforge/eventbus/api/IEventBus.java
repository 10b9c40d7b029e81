// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Every instance method of the object that carries @SubscribeEvent receives the events of its
	 * parameter's type.
	 */
	void register(Object target);

	void post(Event event);
}
