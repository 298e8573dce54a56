// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(EntityType.m_20613_(type)));
	}
}
