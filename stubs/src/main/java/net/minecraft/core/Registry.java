// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry of one kind of thing by id; the stand-in keeps every registry as a ForgeRegistry. */
public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
