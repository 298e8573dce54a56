// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

/** What a loot table is rolled with: the level and the named context values (origin, tool, breaking entity...). */
public class LootParams {
	public static class Builder {
		private final ServerLevel level;
		private final Map<String, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder with(String name, Object value) {
			if (value != null)
				params.put(name, value);
			return this;
		}

		public Object get(String name) {
			return params.get(name);
		}
	}
}
