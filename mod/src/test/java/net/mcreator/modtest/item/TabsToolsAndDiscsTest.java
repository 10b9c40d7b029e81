/*
 * Checks the mod's registered items after the mod loader has run. It covers the creative tabs'
 * icons and search bar, and the tools' tier values, repair items and fire immunity across four
 * tool sets. It also checks each music disc's sound, rarity, stack size and tooltip lines. Every
 * lookup goes through item, which fails with the id as its message when the registry has no such
 * item.
 */
package net.mcreator.modtest.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.itemgroup.BlueshroomItemGroup;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TabsToolsAndDiscsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String id) {
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		assertNotNull(i, id);
		return i;
	}

	static void icon(ItemGroup tab, String id) {
		// func_78016_d gives the tab's icon stack, and the stack's item must be the registered
		// one.
		assertSame(item(id), tab.func_78016_d().func_77973_b());
	}

	@Test
	void tabsShowTheirIconAndSearchBar() {
		icon(CyberstuffItemGroup.tab, "modtest:cyber_ore");
		icon(BlueshroomItemGroup.tab, "shroom:blycelium");
		icon(FlammiteModItemGroup.tab, "modtest:flammitte_block");
		assertFalse(BlueshroomItemGroup.tab.hasSearchBar());
		assertTrue(FlammiteModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", FlammiteModItemGroup.tab.backgroundImageName);
	}

	/**
	 * Arguments in order: durability, speed, harvest level, enchantability and attack damage. The
	 * damage is read from the sword or tool field, so a tiered item that is neither fails the
	 * cast.
	 */
	static void tier(String id, int uses, float speed, int level, int ench, float damage) {
		TieredItem t = (TieredItem) item(id);
		assertEquals(uses, t.tier.func_200926_a());
		assertEquals(speed, t.tier.func_200928_b());
		assertEquals(level, t.tier.func_200925_d());
		assertEquals(ench, t.tier.func_200927_e());
		assertEquals(damage, t instanceof SwordItem ? ((SwordItem) t).attackDamage : ((ToolItem) t).attackDamage);
	}

	@Test
	void toolsCarryTheirTierRepairAndFireImmunity() {
		tier("modtest:cyber_ore_sword", 250, 10, 2, 14, 7);
		tier("shroom:chlorite_tools_pickaxe", 250, 8.5f, 3, 12, 1);
		tier("shroom:mushroomy_axe", 2500, 14, 5, 20, 9);
		tier("modtest:flammitte_axe", 6280, 24, 20, 140, 89);
		// sets and repair are parallel: the tools with prefix s must be repaired by repair[s].
		String[] sets = {"modtest:cyber_ore_", "shroom:chlorite_tools_", "shroom:mushroomy_", "modtest:flammitte_"};
		Item[] repair = {Cyber_oreItem.block, ChloriteBarItem.block, MushroomdustItem.block, FlammitteItem.block};
		for (int s = 0; s < 4; s++)
			for (String kind : "axe hoe pickaxe shovel sword".split(" ")) {
				String id = sets[s] + kind;
				TieredItem t = (TieredItem) item(id);
				// The chlorite pickaxe is the one exception in both checks below.
				boolean vine = id.equals("shroom:chlorite_tools_pickaxe");
				// && binds tighter than ||, so the flammitte set (s == 3) is immune to fire in
				// every kind, and the mushroomy set (s == 2) in every kind but the hoe. The
				// chlorite pickaxe is also immune. For "shroom:mushroomy_hoe" all three terms are
				// false, and no cyber tool is immune.
				assertEquals(s == 3 || s == 2 && !kind.equals("hoe") || vine, t.properties.immuneToFire, id);
				// Every tool must be repaired by its set's item, except the chlorite pickaxe,
				// which must not be.
				assertNotEquals(vine, t.tier.func_200924_f().test(new ItemStack(repair[s])), id);
			}
		assertTrue(((TieredItem) Chlorite_toolsPickaxeItem.block).tier.func_200924_f().test(new ItemStack(Blocks.field_150395_bd)));
	}

	static void disc(String id, SoundEvent sound, String... lines) {
		MusicDiscItem d = (MusicDiscItem) item(id);
		// This check comes first because assertSame(null, null) would pass if the sound were
		// missing.
		assertNotNull(sound);
		assertSame(sound, d.sound);
		assertEquals(Rarity.RARE, d.properties.rarity);
		assertEquals(1, d.properties.maxStackSize);
		List<ITextComponent> list = new ArrayList<>();
		// The tooltip is built with a null world and flag, and its plain-text lines must match in
		// order. bigshot passes no lines, so its tooltip must be empty.
		d.func_77624_a(new ItemStack(d), null, list, null);
		assertEquals(Arrays.asList(lines), list.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
	}

	@Test
	void discsPlayTheirModsSoundAndShowTheirLines() {
		disc("modtest:bigshot", ModtestModElements.sounds.get(new ResourceLocation("modtest:big")));
		disc("modtest:cyber_city", ModtestModElements.sounds.get(new ResourceLocation("modtest:a_cyber_world_mono")), "from deltarune");
		disc("shroom:mushroomy_disk", ShroomModElements.sounds.get(new ResourceLocation("shroom:mushroom")), "ccredits to relogic",
				"Disk covered in blue spores");
	}
}
