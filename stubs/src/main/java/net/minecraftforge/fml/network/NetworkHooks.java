// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a container of the type at the position, as Forge's openGui and the client's handling of
	 * its message do together: the position travels in a buffer, the client builds the container
	 * from it and shows the screen bound to the type.
	 */
	public static void openGui(ContainerType<?> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(ScreenManager.create(type, type.create(0, inventory, new PacketBuffer().func_179255_a(pos)), inventory,
				new StringTextComponent(type.getRegistryName().toString())));
	}
}
