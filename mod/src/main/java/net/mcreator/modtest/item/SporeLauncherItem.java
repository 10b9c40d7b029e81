/*
 * Provides a held ranged item that fires a custom arrow entity, along with that entity's type and
 * two static helpers that spawn it. Right click only starts use. The shot happens in the release
 * callback, which on the server finds SporesItem ammo, calls the first shoot helper, then applies
 * wear to the launcher and takes ammo. The second helper aims at a given target instead of along
 * the shooter's look vector. Both helpers and the client spawn constructor use the static arrow
 * type, which is built when the class loads.
 */
package net.mcreator.modtest.item;

import java.util.Random;

import net.mcreator.modtest.ShroomModElements;
import net.mcreator.modtest.entity.renderer.SporeLauncherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class SporeLauncherItem extends ShroomModElements.ModElement {
	@ObjectHolder("shroom:spore_launcher")
	public static final Item block = null;
	/**
	 * Built once when the class loads and then reused: initElements hands out this same instance,
	 * and the custom client factory routes spawn packets to the packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletspore_launcher").setRegistryName("entitybulletspore_launcher"));

	public SporeLauncherItem(ShroomModElements instance) {
		super(instance, 13);
		// Runs on every construction of this element and registers a new handler on the mod event
		// bus each time.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SporeLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(600));
			setRegistryName("spore_launcher");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only begins use with func_184598_c, so nothing fires here; the result returns the
			// stack held in that same hand.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other LivingEntity that releases the item gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, (e)->e.func_77973_b()==SporesItem.block);
				// The check compares by reference against the shared empty constant; when it
				// matches, main inventory slots are scanned from index 0 and the first stack
				// holding SporesItem.block becomes the ammo.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == SporesItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot still goes off when field_75098_d is set and no ammo was found; stack
				// then remains the empty constant, but the ammo branch below is skipped, so it is
				// never modified.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses fixed power 1.1, damage 2.1 and knockback 1, and passes the item's
					// field_77697_d as the Random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 2.1, 1);
					// Calls func_222118_a with 1 on the launcher stack, passing a callback that
					// calls func_213334_d with the hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh one-item SporesItem stack, so the result depends on the
						// item type rather than on the stack that was found. In both branches, a
						// stack that func_190926_b reports afterwards is removed from the
						// inventory.
						if (new ItemStack(SporesItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface argument restricts only IRendersAsItem to the client, so the class itself
	 * still exists on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called by the custom client factory; the packet is ignored, and the static arrow type is
		 * used instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which carries the entity to clients through the
			// custom client factory rather than the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This method and func_184550_j each build a new SporesItem stack on every call
			// instead of sharing one.
			return new ItemStack(SporesItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SporesItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited handling, calls func_85034_r on the hit entity with its
			// func_85035_bI value minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super has run, so the entity is removed in the same tick that
			// field_70254_i becomes true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Takes the direction from the components of the shooter's func_70040_Z; the fourth
		// argument is power * 2, so the release handler's 1.1 gives 2.2, and the last is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Volume is 1 and pitch is 1 / (r * 0.5 + 1) + power / 2, where r from nextFloat lies in
		// [0, 1). The first term lies in (0.667, 1], so power 1.1 gives a pitch between about 1.22
		// and 1.55.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as an absolute height: the target's y plus func_70047_e, minus 1.1. The
		// arrow's own y is subtracted in the call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds about 0.2 times the horizontal distance to the vertical component to raise the aim;
		// with dx = 3 and dz = 4 the distance is 5, so the lift is 1.0. The arguments 2.2f and
		// 12.0f are fixed rather than taken from parameters.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 2.2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The pitch has no power term here, and a new Random is created on each call, so the pitch
		// lies in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
