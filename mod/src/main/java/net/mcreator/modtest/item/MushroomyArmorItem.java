/*
 * Defines one armor material in code and registers four armor items that share it, one each for
 * the head, chest, legs and feet slots. initElements builds the material once, then adds a
 * supplier per piece to elements.items, so each ArmorItem is created only when its supplier is
 * called. Forge's ObjectHolder injection later fills the four static fields from the registry
 * names those items receive. The four pieces compute their texture path the same way and differ
 * only by slot.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ShroomModElements;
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
public class MushroomyArmorItem extends ShroomModElements.ModElement {

	/**
	 * These fields start null and stay null until Forge injects the registered items; each string
	 * must equal the shroom namespace plus a setRegistryName value below, or that field is never
	 * filled.
	 */
	@ObjectHolder("shroom:mushroomy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shroom:mushroomy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shroom:mushroomy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shroom:mushroomy_armor_boots")
	public static final Item boots = null;

	public MushroomyArmorItem(ShroomModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 42; index 2 gives 16 * 42 = 672. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name; the string has no namespace, so the ResourceLocation
				// falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads MushroomdustItem.block on every call, so it sees whatever that holder
				// field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MushroomdustItem.block));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mushroomy_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS and layer 1 for every other slot, so the helmet,
				// chestplate and boots resolve to
				// shroom:textures/models/armor/mushroomy_layer_1.png.
				return "shroom:textures/models/armor/mushroomy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroomy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shroom:textures/models/armor/mushroomy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroomy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This leggings piece is rendered in the LEGS slot, so its path ends in
				// mushroomy_layer_2.png.
				return "shroom:textures/models/armor/mushroomy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroomy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shroom:textures/models/armor/mushroomy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mushroomy_armor_boots"));
	}
}
