/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItems for
 * HEAD, CHEST, LEGS and FEET, all sharing that material. Each item is queued as a supplier, built
 * with the same ItemGroup, named by setRegistryName, and reached afterwards through its matching
 * ObjectHolder field. All four override getArmorTexture identically, so one texture rule covers
 * the whole set.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShroomModElements.ModElement.Tag
public class Chlorite_ArmorArmorItem extends ShroomModElements.ModElement {

	@ObjectHolder("shroom:chlorite_armor_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("shroom:chlorite_armor_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("shroom:chlorite_armor_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("shroom:chlorite_armor_armor_boots")
	public static final Item boots = null;

	public Chlorite_ArmorArmorItem(ShroomModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every item reads these values from the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 35: index
				// 1 gives 15 * 35 = 525 and index 2 gives 16 * 35 = 560. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no multiplier, so index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace before the sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd));
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped on the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chlorite_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument matters: LEGS yields
						// shroom:textures/models/armor/chlorite_armor_layer_2.png and any other
						// slot gives layer_1, while stack, entity and type are ignored.
						return "shroom:textures/models/armor/chlorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chlorite_armor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shroom:textures/models/armor/chlorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chlorite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shroom:textures/models/armor/chlorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shroom:textures/models/armor/chlorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorite_armor_armor_boots"));
	}
}
