// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece of armor: its durability and defence are the material's for its slot.
 */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
