/*
 * Tests the spore launcher. A right-click starts using it with the main hand, and release
 * (func_77615_a with a charge time of 0) shoots a spore arrow. A shot uses one spore from the
 * inventory, damages the launcher by one and plays the arrow-shoot sound. Other tests cover a
 * shooter with no ammo, a shooter that is not a player, a client world and creative mode, plus the
 * aim of the static shoot method.
 */
package net.mcreator.modtest.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modtest.item.SporeLauncherItem.ArrowCustomEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SporeLauncherTest {
	ServerWorld w = new ServerWorld();
	ServerPlayerEntity p = new ServerPlayerEntity(w);
	/**
	 * Two spores, so that a normal shot leaves one and a creative shot leaves both.
	 */
	ItemStack gun, spores = new ItemStack(SporesItem.block, 2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts a new, undamaged launcher in slot 0 and releases it in the shooter's own world. The
	 * launcher is returned so its damage can be checked.
	 */
	ItemStack release(LivingEntity by) {
		gun = new ItemStack(SporeLauncherItem.block);
		p.field_71071_by.field_70462_a.set(0, gun);
		gun.func_77973_b().func_77615_a(gun, by.field_70170_p, by, 0);
		return gun;
	}

	@Test
	void releaseShootsASporeThatSticksAndVanishes() {
		p.field_71071_by.field_70462_a.set(5, spores);
		assertEquals(ActionResultType.SUCCESS, SporeLauncherItem.block.func_77659_a(w, p, Hand.MAIN_HAND).type);
		assertEquals(Hand.MAIN_HAND, p.func_184600_cs());
		assertEquals(1, release(p).damage);
		assertEquals(1, spores.count);
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), w.sounds);
		ArrowCustomEntity a = (ArrowCustomEntity) w.entities.get(0);
		assertEquals(1, w.entities.size());
		// The spore must carry these shot values: 2.1 damage, knockback 1, critical and silent.
		assertEquals(2.1, a.damage);
		assertEquals(1, a.knockbackStrength);
		assertTrue(a.critical && a.silent);
		assertSame(SporesItem.block, a.func_184550_j().func_77973_b());
		// Hitting a player with the spore lowers the count set by func_85034_r by one, from 3 to
		// 2.
		p.func_85034_r(3);
		a.func_184548_a(p);
		assertEquals(2, p.func_85035_bI());
		// A tick does not remove the spore while field_70254_i is false. Once it is set, the next
		// tick marks the spore removed.
		a.func_70071_h_();
		assertFalse(a.field_70128_L);
		a.field_70254_i = true;
		a.func_70071_h_();
		assertTrue(a.field_70128_L);
	}

	@Test
	void releaseWithoutAmmoInCreativeOrElsewhere() {
		// With no spores and no creative mode, nothing is shot and the launcher takes no damage.
		assertEquals(0, release(p).damage);
		assertTrue(w.entities.isEmpty());
		p.field_71071_by.field_70462_a.set(5, spores);
		// Even with spores in slot 5, a shooter that is not a player fires nothing, and neither
		// does a player in a client world.
		release(new LivingEntity(null, w) {
		});
		p.field_70170_p = new ClientWorld();
		release(p);
		assertTrue(w.entities.isEmpty() && p.field_70170_p.entities.isEmpty());
		p.field_70170_p = w;
		p.field_71075_bZ.field_75098_d = true;
		release(p);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) w.entities.get(0)).field_70251_a);
		// The creative shot gives a CREATIVE_ONLY pickup and uses no spore, and none of the
		// earlier releases used one either.
		assertEquals(2, spores.count);
	}

	@Test
	void shootAimsAboveTheTarget() {
		ServerPlayerEntity t = new ServerPlayerEntity(w);
		t.func_70107_b(3, 0, 4);
		ArrowCustomEntity a = SporeLauncherItem.shoot(p, t);
		assertSame(a, w.entities.get(0));
		// The x and z motion keep the 3:4 ratio of the target's offset: 1.32 is 0.6 times 2.2, and
		// 1.76 is 0.8 times 2.2.
		assertEquals(1.32, a.motion.field_72450_a, 1e-6);
		assertEquals(0, a.motion.field_72448_b, 1e-6);
		assertEquals(1.76, a.motion.field_72449_c, 1e-6);
	}
}
