// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** The game's binary NBT format: a named root compound, plain or gzip-compressed. */
public class NbtIo {
	/** readCompressed */
	public static CompoundTag m_128939_(InputStream input) throws IOException {
		try (DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(input)))) {
			return m_128928_(data);
		}
	}

	/** read: a root compound */
	public static CompoundTag m_128928_(DataInput input) throws IOException {
		byte id = input.readByte();
		if (id != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return (CompoundTag) readPayload(input, id, 0);
	}

	/** write: a root compound with an empty name */
	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(Tag.TAG_COMPOUND);
		output.writeUTF("");
		tag.m_6434_(output);
	}

	private static Tag readPayload(DataInput input, byte id, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (id) {
			case Tag.TAG_BYTE:
				return NumericTag.of(id, input.readByte());
			case Tag.TAG_SHORT:
				return NumericTag.of(id, input.readShort());
			case Tag.TAG_INT:
				return NumericTag.of(id, input.readInt());
			case Tag.TAG_LONG:
				return NumericTag.of(id, input.readLong());
			case Tag.TAG_FLOAT:
				return NumericTag.of(id, input.readFloat());
			case Tag.TAG_DOUBLE:
				return NumericTag.of(id, input.readDouble());
			case Tag.TAG_STRING:
				return StringTag.m_129297_(input.readUTF());
			case Tag.TAG_BYTE_ARRAY:
			case Tag.TAG_INT_ARRAY:
			case Tag.TAG_LONG_ARRAY: {
				long[] values = new long[input.readInt()];
				for (int i = 0; i < values.length; i++)
					values[i] = id == Tag.TAG_BYTE_ARRAY ? input.readByte() : id == Tag.TAG_INT_ARRAY ? input.readInt() : input.readLong();
				// The three array kinds share one tag holding longs here, where Minecraft has
				// separate ByteArrayTag, IntArrayTag and LongArrayTag classes.
				return new ArrayTag(id, values);
			}
			case Tag.TAG_LIST: {
				// A list typed 0 that has elements fails here as an invalid tag id, where
				// Minecraft reports a missing list type instead.
				byte type = input.readByte();
				int size = input.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readPayload(input, type, depth + 1));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte type; (type = input.readByte()) != Tag.TAG_END;) {
					String name = input.readUTF();
					compound.m_128365_(name, readPayload(input, type, depth + 1));
				}
				return compound;
			}
			default:
				throw new IOException("Invalid tag id: " + id);
		}
	}
}
