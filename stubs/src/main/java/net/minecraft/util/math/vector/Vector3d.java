// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/**
	 * Compares with ==, so NaN never matches and 0.0 matches -0.0, unlike the game's Vector3d,
	 * which compares with Double.compare.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof Vector3d && ((Vector3d) other).field_72450_a == field_72450_a && ((Vector3d) other).field_72448_b == field_72448_b
				&& ((Vector3d) other).field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
