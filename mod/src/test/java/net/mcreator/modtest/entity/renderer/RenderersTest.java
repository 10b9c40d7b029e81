/*
 * Checks the renderer factories registered for the mod's mobs and projectiles. Each mob must get a
 * BipedRenderer whose texture is modtest:textures/ plus its name plus .png and exists on the
 * classpath, and both projectile types must get a SpriteRenderer.
 */
package net.mcreator.modtest.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.entity.PipisEntity;
import net.mcreator.modtest.entity.QueenEntity;
import net.mcreator.modtest.entity.SpamtonEntity;
import net.mcreator.modtest.entity.SpamtonneoEntity;
import net.mcreator.modtest.entity.WerewireEntity;
import net.mcreator.modtest.item.NeocannonItem;
import net.mcreator.modtest.item.SporeLauncherItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static EntityRenderer render(Object type) {
		// Looks up the factory registered for the type and builds a renderer with a fresh
		// EntityRendererManager.
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void mobsAreDrawnWithTheirSkinsAndProjectilesAsSprites() {
		// Pairs of entity type and texture name; the loop steps by 2 and reads the name at i + 1.
		Object[] mobs = {WerewireEntity.entity, "pmcskin3d-steve-simple", PipisEntity.entity, "pmcskin3d-steve-simple_2", QueenEntity.entity, "queen",
				SpamtonEntity.entity, "ccc", SpamtonneoEntity.entity, "pmcskin3d-steve-simple_3"};
		for (int i = 0; i < mobs.length; i += 2) {
			EntityRenderer r = render(mobs[i]);
			assertTrue(r instanceof BipedRenderer);
			// Passes a null entity, so the texture must not depend on the entity.
			ResourceLocation t = r.func_110775_a(null);
			assertEquals("modtest:textures/" + mobs[i + 1] + ".png", t.toString());
			// For werewire the path is textures/pmcskin3d-steve-simple.png, so the resource looked
			// up is /assets/modtest/textures/pmcskin3d-steve-simple.png.
			assertNotNull(getClass().getResource("/assets/modtest/" + t.getPath()), t.toString());
		}
		assertTrue(render(NeocannonItem.arrow) instanceof SpriteRenderer);
		assertTrue(render(SporeLauncherItem.arrow) instanceof SpriteRenderer);
	}
}
