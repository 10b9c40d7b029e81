/*
 * Tests the werewire mob: its monster spawn entry in the cyberbiome and absence elsewhere, its
 * ground placement rule, its exact attribute set, its goals, its drop of one cyberpart and its
 * spawn egg. spawns posts a fresh BiomeLoadingEvent on the Forge bus and reads back only the
 * monster spawners the listeners added. goals flattens a GoalSelector into one string for
 * comparison.
 */
package net.mcreator.modtest.entity;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.item.CyberpartItem;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WerewireTest {
	/**
	 * Held as Object since it serves only as a key and in identity checks.
	 */
	static final Object TYPE = WerewireEntity.entity;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<MobSpawnInfo.Spawners> spawns(String biome) {
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(e);
		return e.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	static String goals(GoalSelector s) {
		String r = "";
		for (Map.Entry<?, Integer> g : s.goals.entrySet())
			r += g.getKey().getClass().getSimpleName() + g.getValue() + " ";
		return r;
	}

	@Test
	void werewireSpawnsInTheCyberbiomeFightsAndDropsACyberPart() {
		MobSpawnInfo.Spawners s = spawns("modtest:cyberbiome").get(0);
		// A second, separate event also gets exactly one entry, so the listener adds one per
		// event.
		assertEquals(1, spawns("modtest:cyberbiome").size());
		assertSame(TYPE, s.field_242588_c);
		assertEquals(20, s.field_76292_a);
		assertEquals(4, s.field_242589_d);
		assertEquals(4, s.field_242590_e);
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(TYPE);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap);
		Map<Attribute, Double> a = new HashMap<>();
		a.put(field_233821_d_, 0.3);
		a.put(field_233818_a_, 10.0);
		a.put(field_233826_i_, 0.0);
		a.put(field_233823_f_, 3.0);
		a.put(field_233829_l_, field_233829_l_.defaultValue);
		// Map equality means the type has these five attributes and no others, with
		// field_233829_l_ left at its default.
		assertEquals(a, ModLoader.ATTRIBUTES.get(TYPE).values);
		ServerWorld w = new ServerWorld();
		WerewireEntity.CustomEntity m = (WerewireEntity.CustomEntity) WerewireEntity.entity.func_200721_a(w);
		assertEquals("MeleeAttackGoal1 RandomWalkingGoal2 LookRandomlyGoal4 SwimGoal5 ", goals(m.field_70714_bg));
		assertEquals("HurtByTargetGoal3 ", goals(m.field_70715_bh));
		assertEquals(0, m.field_70728_aV);
		// A generic damage source with the arguments 0 and true must put exactly one ItemEntity in
		// the world, holding a single cyberpart.
		m.func_213333_a(new DamageSource("generic"), 0, true);
		assertEquals(1, w.entities.size());
		assertSame(CyberpartItem.block, ((ItemEntity) w.entities.get(0)).stack.func_77973_b());
		assertEquals(1, ((ItemEntity) w.entities.get(0)).stack.count);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modtest:werewire_spawn_egg"));
		assertSame(TYPE, egg.type);
		assertSame(CyberstuffItemGroup.tab, egg.properties.group);
	}

	@Test
	void otherBiomesGetNoWerewire() {
		// Plains must get no monster spawners at all, not just no werewire.
		assertTrue(spawns("minecraft:plains").isEmpty());
	}
}
