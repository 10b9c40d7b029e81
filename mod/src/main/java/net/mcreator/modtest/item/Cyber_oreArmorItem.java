/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. The material returns per-slot values from four-entry
 * arrays, uses Cyber_oreItem.block as its ingredient and names itself cyber_ore_armor. Each piece
 * returns the layer 1 cyber_ore texture unless the slot is LEGS, which gets layer 2. All four go
 * into ItemGroup.field_78037_j, and the ObjectHolder fields receive them by their
 * cyber_ore_armor_* names.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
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

@ModtestModElements.ModElement.Tag
public class Cyber_oreArmorItem extends ModtestModElements.ModElement {
	/**
	 * Each holder string matches "modtest:" plus one of the registry names set in initElements.
	 */
	@ObjectHolder("modtest:cyber_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modtest:cyber_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modtest:cyber_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modtest:cyber_ore_armor_boots")
	public static final Item boots = null;
	public Cyber_oreArmorItem(ModtestModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry array and the entry is multiplied by
				// 100: index 1 gives 15 * 100 = 1500, and index 3 gives 11 * 100 = 1100. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Cyber_oreItem.block is read each time this runs, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(Cyber_oreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyber_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule is repeated in all four pieces: a LEGS slot yields
				// cyber_ore_layer_2.png and any other slot yields cyber_ore_layer_1.png.
				return "modtest:textures/models/armor/cyber_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyber_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modtest:textures/models/armor/cyber_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyber_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modtest:textures/models/armor/cyber_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyber_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modtest:textures/models/armor/cyber_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyber_ore_armor_boots"));
	}
}
