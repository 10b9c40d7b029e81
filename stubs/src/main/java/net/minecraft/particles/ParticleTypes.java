// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197632_y = new IParticleData() {
	};
}
