// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

/**
 * Bytes written at one end and read from the other, in order.
 */
public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
