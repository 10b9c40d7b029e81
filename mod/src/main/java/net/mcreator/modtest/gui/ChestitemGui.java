/*
 * Registers the chestitem container type for the shroom mod and, on the client, links it to
 * ChestitemGuiWindow as its screen. The container holds only the opening player, that player's
 * world and a block position read from the opening packet, and adds no slots of its own.
 */
package net.mcreator.modtest.gui;

import java.util.HashMap;

import net.mcreator.modtest.ShroomModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The chest item container type and its screen.
 */
@ShroomModElements.ModElement.Tag
public class ChestitemGui extends ShroomModElements.ModElement {
	/**
	 * A static map shared by every instance of this class.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Built once with GuiContainerMod::new as its factory. The same object is named during
	 * registration and given to the screen factory.
	 */
	private static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public ChestitemGui(ShroomModElements instance) {
		// Sortid 7 places it before the shroom block elements numbered 8 to 10.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The registry name is set only when this supplier runs during container registration, not
		// when the class loads.
		elements.containers.add(() -> containerType.setRegistryName("chestitem"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// ShroomMod only calls this from the client setup event, and @OnlyIn keeps the method on
		// the client side.
		ScreenManager.registerFactory(containerType, ChestitemGuiWindow::new);
	}

	/**
	 * Built on the client from the position the opening packet carries.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The same static containerType is passed here, so the container reports the type its
			// screen was registered for.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opening side must have written a BlockPos into extraData, because this read
			// expects one.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
