// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
}
