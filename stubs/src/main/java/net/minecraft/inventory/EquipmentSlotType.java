// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor index: feet 0, legs 1, chest 2, head 3.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
