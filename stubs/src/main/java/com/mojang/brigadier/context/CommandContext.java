// Stand-in for brigadier (Mojang's command library): only what the mod and the launcher call.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
