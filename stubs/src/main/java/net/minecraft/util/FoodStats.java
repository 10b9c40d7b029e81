// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturation * 2, foodLevel);
	}
}
