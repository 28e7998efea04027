// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * A growing byte buffer with netty's reader index: reading past what was written is an error.
 */
public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(32);
	private int readerIndex;

	private ByteBuffer write(int length) {
		if (bytes.remaining() < length)
			bytes = ByteBuffer.allocate(bytes.capacity() * 2 + length).put(bytes.flip());
		return bytes;
	}

	private int read(int length) {
		if (readerIndex + length > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " + " + length + " exceeds writerIndex " + bytes.position());
		readerIndex += length;
		return readerIndex - length;
	}

	public FriendlyByteBuf writeDouble(double value) {
		write(8).putDouble(value);
		return this;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		write(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public double readDouble() {
		return bytes.getDouble(read(8));
	}

	public boolean readBoolean() {
		return bytes.get(read(1)) != 0;
	}
}
