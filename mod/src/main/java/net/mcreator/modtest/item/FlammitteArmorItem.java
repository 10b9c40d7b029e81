/*
 * Builds one shared armor material and registers four armor pieces that use it, one for each
 * equipment slot, each tied to a static field by its registry name. initElements only queues
 * suppliers in elements.items, so the ArmorItem objects are created later, when those suppliers
 * are called. The static fields stay null until Forge's @ObjectHolder injection fills them after
 * registration.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.itemgroup.FlammiteModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModtestModElements.ModElement.Tag
public class FlammitteArmorItem extends ModtestModElements.ModElement {
	@ObjectHolder("modtest:flammitte_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modtest:flammitte_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modtest:flammitte_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modtest:flammitte_armor_boots")
	public static final Item boots = null;

	public FlammitteArmorItem(ModtestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reads the same
		// per-slot tables below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four values by the index slot.func_188454_b() returns and scales
				// it by 150, e.g. index 2 gives 16 * 150 = 2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but does not scale it, so index 1 returns 50.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla blaze burn sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn"));
			}

			public Ingredient func_200898_c() {
				// FlammitteItem.block is read on each call, not when the material is built, so it
				// sees the injected item once registration has run.
				return Ingredient.func_193369_a(new ItemStack(FlammitteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flammitte_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot gets layer 2; any other slot, e.g. HEAD, yields
						// modtest:textures/models/armor/flammitte_layer_1.png.
						return "modtest:textures/models/armor/flammitte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flammitte_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modtest:textures/models/armor/flammitte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flammitte_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modtest:textures/models/armor/flammitte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flammitte_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FlammiteModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modtest:textures/models/armor/flammitte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flammitte_armor_boots"));
	}
}
