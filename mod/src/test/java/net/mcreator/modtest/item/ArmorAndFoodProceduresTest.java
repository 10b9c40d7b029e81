/*
 * Checks four armor sets slot by slot against expected values, and checks that three food
 * procedures warn only when the entity key is missing. armor looks each piece up by set name plus
 * a suffix chosen by the slot's func_188454_b index. It then compares the slot, scaled durability,
 * defence, texture path and file, the material's three values, its sound and its predicate on the
 * repair stack.
 */
package net.mcreator.modtest.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.LogCapture;
import net.mcreator.modtest.ModtestMod;
import net.mcreator.modtest.ShroomMod;
import net.mcreator.modtest.procedures.BlushroombeefFoodEatenProcedure;
import net.mcreator.modtest.procedures.CookedBlueshroomBeefFoodEatenProcedure;
import net.mcreator.modtest.procedures.PommedeFlammiteQuandLaNourritureEstMangeeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndFoodProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void armor(String set, int scale, int[] defence, int ench, float tough, float knock, String sound, ItemStack repair) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The index picks both the suffix and the matching entries of the durability and
			// defence arrays, so index 0 is boots and 3 is helmet.
			String id = set + new String[]{"_boots", "_leggings", "_chestplate", "_helmet"}[slot.func_188454_b()];
			ArmorItem a = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			assertEquals(slot, a.slot, id);
			// For cyber_ore_armor with scale 100 this expects 1300, 1500, 1600 and 1100 for boots,
			// leggings, chestplate and helmet.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * scale, a.properties.maxDamage, id);
			assertEquals(defence[slot.func_188454_b()], a.damageReduceAmount, id);
			String path = a.getArmorTexture(new ItemStack(a), null, slot, null);
			// Leggings use the layer 2 texture and every other piece layer 1; the file is then
			// looked up under /assets/ with the colon turned into a slash.
			assertTrue(path.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), path);
			assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')), path);
			IArmorMaterial m = a.material;
			assertEquals(ench, m.func_200900_a());
			assertEquals(tough, m.func_200901_e());
			assertEquals(knock, m.func_230304_f_());
			SoundEvent e = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
			// The lookup must come back null exactly when sound is empty, and the material must
			// return that same object either way.
			assertEquals(sound.isEmpty(), e == null);
			assertSame(e, m.func_200899_b());
			assertTrue(m.func_200898_c().test(repair), id);
		}
	}

	@Test
	void armorHasItsValuesPerSlot() {
		armor("modtest:cyber_ore_armor", 100, new int[]{2, 6, 5, 2}, 9, 0, 0, "", new ItemStack(Cyber_oreItem.block));
		armor("shroom:mushroomy_armor", 42, new int[]{4, 7, 9, 4}, 20, 4, 0.3f, "item.armor.equip_diamond", new ItemStack(MushroomdustItem.block));
		armor("modtest:flammitte_armor", 150, new int[]{20, 50, 60, 20}, 90, 0, 0, "entity.blaze.burn", new ItemStack(FlammitteItem.block));
		armor("shroom:chlorite_armor_armor", 35, new int[]{3, 6, 8, 3}, 12, 2.5f, 0, "item.armor.equip_diamond", new ItemStack(Blocks.field_150395_bd));
	}

	@Test
	void foodProceduresWantALivingEntity() {
		List<Consumer<Map<String, Object>>> all = Arrays.asList(BlushroombeefFoodEatenProcedure::executeProcedure,
				CookedBlueshroomBeefFoodEatenProcedure::executeProcedure, PommedeFlammiteQuandLaNourritureEstMangeeProcedure::executeProcedure);
		try (LogCapture shroom = new LogCapture(ShroomMod.LOGGER); LogCapture modtest = new LogCapture(ModtestMod.LOGGER)) {
			for (Consumer<Map<String, Object>> p : all) {
				p.accept(new HashMap<>());
				// Singleton maps cannot be written to, so a procedure that put into its dependency
				// map would throw here.
				p.accept(Collections.singletonMap("entity", null));
				p.accept(Collections.singletonMap("entity", new ItemEntity(new ServerWorld(), 0, 0, 0, ItemStack.field_190927_a)));
			}
			String w = "Failed to load dependency entity for procedure ";
			// One warning per procedure, from the empty-map call only, split by the mod whose
			// logger each procedure uses.
			assertEquals(Arrays.asList(w + "BlushroombeefFoodEaten!", w + "CookedBlueshroomBeefFoodEaten!"), shroom.messages);
			assertEquals(Arrays.asList(w + "PommedeFlammiteQuandLaNourritureEstMangee!"), modtest.messages);
		}
	}
}
