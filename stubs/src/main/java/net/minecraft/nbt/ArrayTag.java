// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/** The byte, int and long array tags in one class, the values kept as longs. */
public class ArrayTag implements Tag {
	private final byte id;
	private final long[] values;

	ArrayTag(byte id, long[] values) {
		this.id = id;
		this.values = values;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return new ArrayTag(id, values.clone());
	}

	@Override
	public String m_7916_() {
		// The game gives SNBT here, such as [I;1,2] for ints, not this plain list.
		return Arrays.toString(values);
	}

	public int[] asInts() {
		return Arrays.stream(values).mapToInt(v -> (int) v).toArray();
	}

	public byte[] asBytes() {
		byte[] bytes = new byte[values.length];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) values[i];
		return bytes;
	}

	public long[] asLongs() {
		return values.clone();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(values.length);
		for (long value : values) {
			if (id == TAG_BYTE_ARRAY)
				output.writeByte((int) value);
			else if (id == TAG_INT_ARRAY)
				output.writeInt((int) value);
			else
				output.writeLong(value);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ArrayTag a && a.id == id && Arrays.equals(a.values, values);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values);
	}
}
