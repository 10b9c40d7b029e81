/*
 * Defines a hostile zombie-based mob, registers it and its spawn egg through the mod element
 * system, and adds it to the monster spawns of one biome. The constructor attaches the renderer
 * and attribute handlers to the mod event bus and this element to the Forge bus, which delivers
 * biome loading. Registration, the egg, spawn rules, placement and attributes all key on the one
 * static entity type. CustomEntity is the live mob: it keeps the zombie's goals, adds its own on
 * top, and drops an extra item when killed.
 */
package net.mcreator.modtest.entity;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.entity.renderer.WerewireRenderer;
import net.mcreator.modtest.item.CyberpartItem;
import net.mcreator.modtest.itemgroup.CyberstuffItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModtestModElements.ModElement.Tag
public class WerewireEntity extends ModtestModElements.ModElement {
    /**
     * The single type shared by every registration here and by both CustomEntity constructors; it
     * is built once when the class loads. setCustomClientFactory points the client at the packet
     * constructor, so instances sent from the server are rebuilt from the Forge spawn packet.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.5f, 1.8f).func_206830_a("werewire").setRegistryName("werewire");

    public WerewireEntity(ModtestModElements instance) {
        super(instance, 6);
        // Both handlers go on the mod bus because renderer and attribute registration happen
        // during mod loading, before any world exists.
        FMLJavaModLoadingContext.get().getModEventBus().register(new WerewireRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Registering this instance on the Forge bus is what routes BiomeLoadingEvent to
        // addFeatureToBiomes; without it the mob never spawns naturally.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers defer handing out the type and the egg until the element system runs its
        // registration.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -39169, -10027009, new Item.Properties().func_200916_a(CyberstuffItemGroup.tab))
                .setRegistryName("werewire_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Each biome load compares names, and only modtest:cyberbiome gets the spawn entry; all
        // other biomes load unchanged.
        if (!new ResourceLocation("modtest:cyberbiome").equals(event.getName()))
            return;
        // Spawn weight 20 with minimum and maximum group size both 4, so every natural spawn is a
        // group of exactly four.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Natural spawns need solid ground, measured on the heightmap that ignores leaves, and
        // must also pass MonsterEntity's static spawn check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's base map, overrides four values and adds one more attribute;
            // each call returns the builder, so reassigning just chains them.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
            attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
            // Stores the finished map under the shared type; a type with no entry here has no
            // attributes.
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends ZombieEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are not read here; the client instance is built from the
            // static type and the world alone.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so the client can build the mob through the custom client
            // factory instead of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the zombie's own goals stay; the goals below are added after
            // them, and a lower number wins when goals compete.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Normal loot is dropped first, then one CyberpartItem.block stack is added on each
            // call regardless of looting level or who made the kill.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(CyberpartItem.block));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }
    }
}
