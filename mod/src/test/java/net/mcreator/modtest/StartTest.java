/*
 * Checks after ModLoader.load that items, a block and entity types are registered under the right
 * mod namespace with their static holders filled. It also checks that each mod's element list has
 * a fixed size and is ordered by sortid.
 */
package net.mcreator.modtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.block.GreenMushroomBlockBlock;
import net.mcreator.modtest.entity.WerewireEntity;
import net.mcreator.modtest.item.Cyber_oreAxeItem;
import net.mcreator.modtest.item.BlushroombeefItem;
import net.mcreator.modtest.item.FlammitteSwordItem;
import net.mcreator.modtest.item.SporeLauncherItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fails if the holder is still null or is not the very instance the registry returns for name;
	 * the name is also the failure message.
	 */
	private static <T> void assertHolds(IForgeRegistry<T> registry, String name, T holder) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation(name)), holder, name);
	}

	@Test
	void everyPartIsRegisteredUnderItsModAndItsHoldersAreFilled() {
		assertHolds(ForgeRegistries.ITEMS, "modtest:cyber_ore_axe", Cyber_oreAxeItem.block);
		assertHolds(ForgeRegistries.ITEMS, "modtest:flammitte_sword", FlammitteSwordItem.block);
		assertHolds(ForgeRegistries.ITEMS, "shroom:blushroombeef", BlushroombeefItem.block);
		assertHolds(ForgeRegistries.ITEMS, "shroom:spore_launcher", SporeLauncherItem.block);
		assertHolds(ForgeRegistries.BLOCKS, "shroom:green_mushroom_block", GreenMushroomBlockBlock.block);
		assertSame(WerewireEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modtest:werewire")));
		assertSame(SporeLauncherItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shroom:entitybulletspore_launcher")));
	}

	@Test
	void eachModBuildsItsElementsInSortOrder() {
		List<ModtestModElements.ModElement> modtest = ((ModtestMod) ModLoader.mods.get("modtest")).elements.elements;
		List<ShroomModElements.ModElement> shroom = ((ShroomMod) ModLoader.mods.get("shroom")).elements.elements;
		// 33 and 27 are the totals for every element of each mod, so adding or removing one means
		// changing these counts.
		assertEquals(33, modtest.size());
		assertEquals(27, shroom.size());
		// Uses <= so neighbours may share a sortid; only a drop between neighbours fails.
		for (int i = 1; i < modtest.size(); i++)
			assertTrue(modtest.get(i - 1).sortid <= modtest.get(i).sortid);
		for (int i = 1; i < shroom.size(); i++)
			assertTrue(shroom.get(i - 1).sortid <= shroom.get(i).sortid);
	}
}
