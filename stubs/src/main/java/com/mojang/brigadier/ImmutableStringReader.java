// Stand-in for brigadier (Mojang's command library): only what the mod and the launcher call.
package com.mojang.brigadier;

public interface ImmutableStringReader {
	String getString();

	int getCursor();

	boolean canRead();

	char peek();

	String getRemaining();
}
