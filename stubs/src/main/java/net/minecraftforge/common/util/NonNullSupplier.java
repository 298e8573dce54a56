// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
