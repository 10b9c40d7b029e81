// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public final EntityType<?> type;
	public boolean field_70128_L;
	public boolean silent;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d lookVec = new Vector3d(0, 0, 1);
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_70040_Z() {
		return lookVec;
	}

	/**
	 * 0.85 of the type's height; a player's eyes are at 1.62.
	 */
	public float func_70047_e() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * The stand-in sends no packets of its own; the mods' entities build Forge's.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
