// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type, as a java List. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	/** getElementType */
	public byte m_7264_() {
		return type;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return list.toString();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(list.isEmpty() ? TAG_END : type);
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.m_6434_(output);
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		check(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		check(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		// An emptied list keeps its old element type here; the game resets it to 0.
		return list.remove(index);
	}

	private void check(Tag tag) {
		if (tag.m_7060_() == TAG_END)
			throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (list.isEmpty())
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	/** getCompound */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getInt */
	public int m_128763_(int index) {
		// Any numeric tag is read here; the game gives 0 unless the element is an int tag.
		return index >= 0 && index < list.size() && list.get(index) instanceof NumericTag n ? n.m_7047_() : 0;
	}
}
