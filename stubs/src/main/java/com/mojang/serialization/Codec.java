// Stand-in for DataFixerUpper: only what the mod and the launcher call.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns a value into data and back; the stand-in keeps only the unit codec, which always yields one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
