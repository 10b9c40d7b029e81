/*
 * Tests the mod's foods by calling each item's finish-using method (func_77654_b) directly. Helper
 * eat starts a new player at food level 0, eats one of a stack of two, and checks the food level
 * and the exact set of effects. The second test follows the pommede flammite's leftover item
 * through three cases: a full inventory drops it, creative mode gives nothing, and eating the last
 * one returns it in place of the stack.
 */
package net.mcreator.modtest.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * effects is a flat list of triples (effect, duration, amplifier). Its length divided by 3
	 * must equal the number of active effects, so cyberappel, with no extras, must give none.
	 */
	PlayerEntity eat(String id, int food, Object... effects) {
		PlayerEntity p = new ServerPlayerEntity(world);
		// Starting from 0 makes the food level after eating equal to the food's own value.
		p.foodStats.foodLevel = 0;
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), 2);
		// While one item remains, the same stack must come back, not a leftover.
		assertSame(s, s.func_77973_b().func_77654_b(s, world, p));
		assertEquals(1, s.count, id);
		assertEquals(food, p.foodStats.foodLevel, id);
		assertEquals(effects.length / 3, p.field_70713_bf.size(), id);
		for (int i = 0; i < effects.length; i += 3) {
			EffectInstance e = p.field_70713_bf.get(effects[i]);
			assertEquals(effects[i + 1], e.duration, id);
			assertEquals(effects[i + 2], e.amplifier, id);
		}
		return p;
	}

	@Test
	void eatenFoodsFeedAndGiveTheirEffects() {
		eat("modtest:cyberappel", 5);
		eat("shroom:blushroombeef", 1, Effects.field_76431_k, 600, 1, Effects.field_76436_u, 600, 1);
		eat("shroom:cooked_blueshroom_beef", 7, Effects.field_76441_p, 300, 1, Effects.field_188423_x, 600, 1, Effects.field_76439_r, 600, 1,
				Effects.field_76427_o, 300, 1);
		PlayerEntity p = eat("modtest:pommede_flammite", 4, Effects.field_76420_g, 1200, 1, Effects.field_76432_h, 1200, 1,
				Effects.field_180152_w, 60, 6, Effects.field_76443_y, 1200, 1, Effects.field_76444_x, 1200, 1);
		// The flammiterest leftover goes into the first slot of the new player's inventory.
		assertSame(FlammiterestItem.block, p.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void pommeRestIsDroppedWhenFullNotGivenInCreativeAndHeldAfterTheLast() {
		PlayerEntity p = new ServerPlayerEntity(world);
		// Every main slot holds the same filler stack, so there is no room and the leftover must
		// be dropped as an item entity.
		Collections.fill(p.field_71071_by.field_70462_a, new ItemStack(Items.field_196106_bc));
		Item pomme = PommedeFlammiteItem.block;
		ItemStack s = new ItemStack(pomme, 2);
		pomme.func_77654_b(s, world, p);
		assertSame(FlammiterestItem.block, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		// In creative no leftover is dropped, so the world keeps its single entity.
		p.field_71075_bZ.field_75098_d = true;
		pomme.func_77654_b(s, world, p);
		assertEquals(1, world.entities.size());
		p.field_71075_bZ.field_75098_d = false;
		// Eating the last item returns the leftover as the held stack, and nothing more is
		// dropped.
		ItemStack rest = pomme.func_77654_b(s, world, p);
		assertTrue(s.func_190926_b());
		assertSame(FlammiterestItem.block, rest.func_77973_b());
		assertEquals(1, world.entities.size());
	}
}
