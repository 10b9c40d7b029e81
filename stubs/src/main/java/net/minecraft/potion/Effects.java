// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_188423_x = new Effect();
}
