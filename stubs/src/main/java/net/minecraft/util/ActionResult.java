// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
