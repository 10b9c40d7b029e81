/*
 * Defines the entity type fired by the neocannon and hooks it into the modtest mod. The type is
 * built once when the class loads, and the constructor registers the renderer's handler on the mod
 * event bus. initElements hands that same type to the entity list. Each projectile builds its item
 * stacks from CyberpartItem's holder at call time, so they hold the cyberpart item only after
 * Forge has filled it.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModtestModElements;
import net.mcreator.modtest.entity.renderer.NeocannonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The neocannon's projectile: its entity type, drawn as the cyber part.
 */
@ModtestModElements.ModElement.Tag
public class NeocannonItem extends ModtestModElements.ModElement {
	/**
	 * Because the type lives in a static field, the supplier in initElements returns one shared
	 * instance on every call; RenderersTest expects it to get a SpriteRenderer.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletneocannon").setRegistryName("entitybulletneocannon"));

	public NeocannonItem(ModtestModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NeocannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(CyberpartItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CyberpartItem.block);
		}
	}
}
