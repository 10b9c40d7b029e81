/*
 * Applies five timed potion effects to an entity passed under the key "entity" in a caller-built
 * dependency map. The class keeps no state, and its constructor only hands the instance and a
 * number to the base element.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ModtestMod;
import net.mcreator.modtest.ModtestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModtestModElements.ModElement.Tag
public class PommedeFlammiteQuandLaNourritureEstMangeeProcedure extends ModtestModElements.ModElement {
	public PommedeFlammiteQuandLaNourritureEstMangeeProcedure(ModtestModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns quietly. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModtestMod.LOGGER.warn("Failed to load dependency entity for procedure PommedeFlammiteQuandLaNourritureEstMangee!");
			return;
		}
		// The cast throws ClassCastException if the value under this key is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but gets no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 1));
	}
}
