/*
 * Tests the flammitte sword: calling its func_77622_d with a stack, world and player must leave
 * exactly six enchantments at fixed levels. Its procedure must warn only when the itemstack key is
 * absent, and func_77624_a must put Epée en Flammite first in the list while func_77636_d returns
 * true.
 */
package net.mcreator.modtest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.item.FlammitteSwordItem;
import net.mcreator.modtest.procedures.FlammitteSwordQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FlammitteSwordTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void craftingEnchantsTheSword() {
		ServerWorld w = new ServerWorld();
		ItemStack s = new ItemStack(FlammitteSwordItem.block);
		FlammitteSwordItem.block.func_77622_d(s, w, new ServerPlayerEntity(w));
		Map<Enchantment, Integer> levels = new HashMap<>();
		for (EnchantmentData d : s.enchantments)
			assertNull(levels.put(d.field_76302_b, d.field_76303_c));
		Map<Enchantment, Integer> e = new HashMap<>();
		e.put(Enchantments.field_77334_n, 2); // fire aspect
		e.put(Enchantments.field_180313_o, 2); // knockback
		e.put(Enchantments.field_185304_p, 3); // looting
		e.put(Enchantments.field_185296_A, 1); // mending
		e.put(Enchantments.field_185302_k, 5); // sharpness
		e.put(Enchantments.field_185307_s, 3); // unbreaking
		// Map equality also fails on a seventh enchantment, a missing one or a wrong level.
		assertEquals(e, levels);
	}

	@Test
	void aMissingStackWarnsAndANullOneIsSilent() {
		try (LogCapture log = new LogCapture(ModtestMod.LOGGER)) {
			Map<String, Object> m = new HashMap<>();
			FlammitteSwordQuandLobjetEstFabriquefonduProcedure.executeProcedure(m);
			// A key present with a null value must stay silent, so the single expected message
			// comes from the empty map alone.
			m.put("itemstack", null);
			FlammitteSwordQuandLobjetEstFabriquefonduProcedure.executeProcedure(m);
			assertEquals(Arrays.asList("Failed to load dependency itemstack for procedure FlammitteSwordQuandLobjetEstFabriquefondu!"), log.messages);
		}
	}

	@Test
	void flammitteSwordShowsItsLineAndGlint() {
		Item sword = FlammitteSwordItem.block;
		List<ITextComponent> list = new ArrayList<>();
		// The last argument is null, so the method must add its line without it.
		sword.func_77624_a(new ItemStack(sword), new ServerWorld(), list, null);
		assertEquals("Ep\u00e9e en Flammite", list.get(0).func_150261_e());
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
	}
}
