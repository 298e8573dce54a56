// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

/** A growing heap buffer; built from another buffer it starts with that one's readable bytes. */
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
		writeBytes(source);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt());
	}

	/** writeNbt: the compound in the game's binary form, or a single end byte for none */
	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag tag) {
		try {
			if (tag == null)
				writeByte(0);
			else
				net.minecraft.nbt.NbtIo.m_128941_(tag, new io.netty.buffer.ByteBufOutputStream(this));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt */
	public net.minecraft.nbt.CompoundTag m_130260_() {
		int start = readerIndex();
		if (readByte() == 0)
			return null;
		readerIndex(start);
		try {
			return net.minecraft.nbt.NbtIo.m_128928_(new io.netty.buffer.ByteBufInputStream(this));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
