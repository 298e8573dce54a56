// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	/** valueOf */
	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeUTF(value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Nothing is escaped here, unlike Minecraft, whose SNBT text escapes quotes and
		// backslashes.
		return '"' + value + '"';
	}
}
