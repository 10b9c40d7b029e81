/*
 * Defines the pipis monster for the modtest mod. A single EntityType is built when the class loads
 * and handed to the entities list. The constructor subscribes a renderer handler and an attribute
 * handler on the mod event bus. When attributes are created, the handler builds a map from the
 * MobEntity base set and stores it under that same EntityType.
 */
package net.mcreator.modtest.entity;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.entity.renderer.PipisRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModtestModElements.ModElement.Tag
public class PipisEntity extends ModtestModElements.ModElement {
	/**
	 * Built once at class load with CustomEntity::new as the factory, so registration and the
	 * attribute map both use this one object.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("pipis").setRegistryName("pipis");

	public PipisEntity(ModtestModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PipisRenderer.ModelRegisterHandler());
		// Both handlers are subscribed while ModtestModElements is being built inside ModtestMod's
		// constructor, so they are in place before the mod bus sends their events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static object; it does not create a new one.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is reassigned here. The four
			// values 0.3, 10, 0 and 3 are then built into one map.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// The map is stored under the static entity, the same object given to the registry.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Adds nothing to MonsterEntity. The constructor signature matches the factory the
			// builder was given.
			super(type, world);
		}
	}
}
