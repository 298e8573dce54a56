// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", new EntityType<>());

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}
}
