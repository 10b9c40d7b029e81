/*
 * Reads an entity from the dependency map and, if it is living, gives it two status effects, each
 * for 600 ticks at amplifier 1.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ShroomMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlushroombeefFoodEatenProcedure {

	/**
	 * Effects are applied only to living entities. Any other entity gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, but a key mapped to null returns
		// silently.
		if(dependencies.get("entity") == null)  {
			if (!dependencies.containsKey("entity"))
				ShroomMod.LOGGER.warn("Failed to load dependency entity for procedure BlushroombeefFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 1));
	}
}
