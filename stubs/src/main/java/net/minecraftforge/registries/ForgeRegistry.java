// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: ids to values in registration order, and back. It serves as the vanilla Registry too. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here for every registry, where Forge gives the registry's
		// default value, such as air for blocks, when it has one.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}
}
