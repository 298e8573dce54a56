// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** The six number tags in one class: the id says which, the value is kept as a double and a long. */
public class NumericTag implements Tag {
	private final byte id;
	private final long whole;
	private final double real;

	NumericTag(byte id, long whole, double real) {
		this.id = id;
		this.whole = whole;
		this.real = real;
	}

	static NumericTag of(byte id, Number value) {
		return new NumericTag(id, value.longValue(), value.doubleValue());
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return id == TAG_FLOAT || id == TAG_DOUBLE ? String.valueOf(real) : String.valueOf(whole);
	}

	/** getAsInt */
	public int m_7047_() {
		return (int) whole;
	}

	/** getAsDouble */
	public double m_7061_() {
		return real;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		switch (id) {
			case TAG_BYTE -> output.writeByte((int) whole);
			case TAG_SHORT -> output.writeShort((int) whole);
			case TAG_INT -> output.writeInt((int) whole);
			case TAG_LONG -> output.writeLong(whole);
			case TAG_FLOAT -> output.writeFloat((float) real);
			default -> output.writeDouble(real);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NumericTag n && n.id == id && n.whole == whole && Double.compare(n.real, real) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(real) * 31 + id;
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
