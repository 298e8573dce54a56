// Stand-in for brigadier (Mojang's command library): only what the mod and the launcher call.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", null, s -> true);
	}

	@Override
	public String toString() {
		return "<root>";
	}
}
