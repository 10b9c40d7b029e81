// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excludedReinforcementTypes) {
		super(mob);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
