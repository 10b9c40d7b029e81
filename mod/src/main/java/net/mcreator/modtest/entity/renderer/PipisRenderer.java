/*
 * Client-only hook that, when models are registered, gives PipisEntity a biped renderer with a
 * fixed skin and an armor layer. The factory lambda runs once per renderer build, creating an
 * anonymous BipedRenderer whose texture lookup ignores the entity passed in, so every Pipis shares
 * one skin.
 */
package net.mcreator.modtest.entity.renderer;

import net.mcreator.modtest.entity.PipisEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PipisRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PipisEntity.entity, renderManager -> {
                // Base model scale 0 with a shadow of radius 0.5.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("modtest:textures/pmcskin3d-steve-simple_2.png");
                    }
                };
                // Armor is drawn on two biped models inflated by 0.5 and 1 so both armor layers
                // sit outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
