/*
 * Finds the shroom elements by scanning every mod's annotation data for this class's own Tag and
 * builds each one with this object as the single constructor argument. The elements are ordered by
 * sortid and then asked, one by one, to add their suppliers to the public lists. ShroomMod reads
 * those lists when registry events arrive and passes setup events to elements in the same order.
 */
package net.mcreator.modtest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the shroom elements (the classes carrying ModElement.Tag), builds them in sortid order
 * and collects what they register.
 */
public class ShroomModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Filled before the elements are built, since the discs look their sound up while being built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ShroomModElements() {
		// The only sound entry here uses the same location for its key and its SoundEvent, so the
		// registry name given in ShroomMod matches the sound's location.
		sounds.put(new ResourceLocation("shroom", "mushroom"), new SoundEvent(new ResourceLocation("shroom", "mushroom")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching on this class's Tag name keeps modtest elements out, even though
					// getAllScanData returns every mod's data.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built. Their
						// public constructor must take exactly a ShroomModElements.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, a missing constructor or a constructor that throws turns into
			// an IllegalStateException that stops loading.
			throw new IllegalStateException(e);
		}
		// Suppliers are added in sortid order, so BlyceliumBlock (1), MushroomblockBlock (2) and
		// MushroomstemBlock (3) are registered before ChestitemGui (7) and the later elements.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShroomModElements elements;
		protected final int sortid;

		public ModElement(ShroomModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 8 against 10 gives -2, so BlueshroomPlantBlock sorts before
			// GreenshroomBlock. Ties give 0 and keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
