/*
 * Registers the www container type for the modtest mod, its client screen and a button message on
 * ModtestMod.PACKET_HANDLER. The screen side sends a ButtonPressedMessage carrying a button id and
 * a position. The handler queues handleButtonAction for the player who sent it, and that method
 * acts on the id. The container itself holds only the player, that player's world and a position
 * read from the opening packet.
 */
package net.mcreator.modtest.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.modtest.ModtestMod;
import net.mcreator.modtest.ModtestModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The www container type, its screen, and the message its "explode" button sends to the server.
 */
@ModtestModElements.ModElement.Tag
public class WwwGui extends ModtestModElements.ModElement {
	/**
	 * A static map shared across every instance of this class.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * A single static container type is both named during registration and passed to the screen
	 * factory.
	 */
	private static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public WwwGui(ModtestModElements instance) {
		super(instance, 18);
		// Message id 0 has to be unique on PACKET_HANDLER. The encoder and decoder given here must
		// agree on field order.
		ModtestMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	@Override
	public void initElements() {
		// The registry name is set only when container registration calls this supplier.
		elements.containers.add(() -> containerType.setRegistryName("www"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only during client setup, and @OnlyIn keeps it from loading on a dedicated
		// server.
		ScreenManager.registerFactory(containerType, WwwGuiWindow::new);
	}

	/**
	 * Built on the client from the position the opening packet carries.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passing the static containerType ties this container to the screen registered for
			// it.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opening packet must carry a BlockPos for this read to succeed.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Four ints are sent over the wire: the button id and then the position.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments from left to right, so the four reads fill buttonID, x, y
			// and z in the same order that buffer writes them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			// The write order here must match the read order in the PacketBuffer constructor, or
			// the fields come back shifted.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued instead of run on the network thread. The sender of the packet
			// is passed as the acting player.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet as handled as soon as the work is queued, before that work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0, "explode", makes an explosion at the position in the player's world.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button ids other than 0 do nothing. For id 0, the call passes null, the coordinates, 4
		// and Explosion.Mode.BREAK to the player's world.
		if (buttonID == 0)
			entity.field_70170_p.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
