// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start: loads every @Mod class on the class path as Forge's mod loader does, then prints what
 * each mod registered.
 */
public class ModLoader {
	/**
	 * The attributes put for each entity type at EntityAttributeCreationEvent.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	/**
	 * The object constructed for each mod id.
	 */
	public static final Map<String, Object> mods = new TreeMap<>();
	private static final Map<String, FMLJavaModLoadingContext> contexts = new TreeMap<>();

	public static void main(String[] args) {
		load();
		for (String id : mods.keySet()) {
			System.out.println(id + " (" + mods.get(id).getClass().getName() + ")");
			print(id, "block", ForgeRegistries.BLOCKS, block -> "");
			print(id, "item", ForgeRegistries.ITEMS, item -> "");
			print(id, "entity type", ForgeRegistries.ENTITIES, ModLoader::renderer);
			print(id, "sound", ForgeRegistries.SOUND_EVENTS, sound -> "");
			print(id, "container", ForgeRegistries.CONTAINERS, ModLoader::screen);
		}
	}

	/**
	 * Scans the class path, constructs each mod with its context active, posts the registry events
	 * (blocks, items, entity types, sounds, containers), filling the object holders after each, then
	 * the attribute, common setup and client events. Loads once; later calls return at once.
	 */
	public static synchronized void load() {
		if (!mods.isEmpty())
			return;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().scan()) {
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			// The whole class path goes into one ModFileScanData here, gathered with ClassGraph,
			// while Forge scans each mod file on its own with ASM and keeps one scan data per
			// file.
			new ModList(Collections.singletonList(new ModFileScanData(annotations)));
			Map<String, Class<?>> modClasses = new TreeMap<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				modClasses.put((String) info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"), info.loadClass());
			for (Map.Entry<String, Class<?>> mod : modClasses.entrySet()) {
				contexts.put(mod.getKey(), new FMLJavaModLoadingContext(mod.getKey()));
				FMLJavaModLoadingContext.setActive(contexts.get(mod.getKey()));
				mods.put(mod.getKey(), mod.getValue().getConstructor().newInstance());
			}
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (FieldInfo field : info.getDeclaredFieldInfo())
					if (field.hasAnnotation(ObjectHolder.class.getName()))
						holders.add(field.loadClassAndGetField());
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(EntityType.class, ForgeRegistries.ENTITIES, holders);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
			register(ContainerType.class, ForgeRegistries.CONTAINERS, holders);
			post(new EntityAttributeCreationEvent(ATTRIBUTES));
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.setActive(context);
			// Each mod's bus gets the event in turn on this thread, in mod id order, since the
			// contexts map is sorted by id. Forge dispatches its common and client setup events to
			// the mods in parallel.
			context.getModEventBus().post(event);
		}
	}

	/**
	 * Posts the registry's event to every mod, then fills the holders of its type.
	 */
	private static <T> void register(Class<?> type, IForgeRegistry<T> registry, List<Field> holders) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null && type.isAssignableFrom(holder.getType())) {
				// The declaring class is initialized before its field is written, so its static
				// initializer cannot run later and assign the field over the registered object.
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				setStaticFinal(holder, value);
			}
		}
	}

	/**
	 * Field.set refuses static finals on Java 12 and later; Unsafe writes them without flags.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static <T> void print(String id, String kind, IForgeRegistry<T> registry, Function<T, String> detail) {
		for (ResourceLocation key : new TreeSet<>(registry.getKeys()))
			if (key.getNamespace().equals(id))
				System.out.println("  " + kind + " " + key + detail.apply(registry.getValue(key)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String renderer(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
		if (factory == null)
			return ", no renderer";
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		return ", renderer " + rendererClass.getSimpleName() + " " + renderer.func_110775_a(null);
	}

	private static String screen(ContainerType<?> type) {
		if (!ScreenManager.factories.containsKey(type))
			return ", no screen";
		return ", screen " + ScreenManager.create(type, type.create(0, Minecraft.func_71410_x().field_71439_g.field_71071_by,
				new PacketBuffer().func_179255_a(new BlockPos(0, 0, 0))), null, new StringTextComponent("")).getClass().getSimpleName();
	}
}
