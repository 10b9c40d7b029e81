// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.item;

/**
 * Keeps only hunger, saturation and two flags; the game's Food also holds effects and a
 * fast-eating flag.
 */
public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat;
	public final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean meat, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, alwaysEdible);
		}
	}
}
