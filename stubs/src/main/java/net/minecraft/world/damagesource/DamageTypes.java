// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla damage types, by key; each with its message id. */
public class DamageTypes {
	static final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> ALL = new LinkedHashMap<>();
	/** generic */
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	static final ResourceKey<DamageType> FALL = register("fall", "fall");
	static final ResourceKey<DamageType> DROWN = register("drown", "drown");
	static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	static final ResourceKey<DamageType> WITHER = register("wither", "wither");
	static final ResourceKey<DamageType> CACTUS = register("cactus", "cactus");
	static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	static final ResourceKey<DamageType> ARROW = register("arrow", "arrow");
	static final ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", "genericKill");

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Every type here gets exhaustion 0.1 from this static map; in the game each damage type's
		// message id and exhaustion come from its data-driven registry entry.
		ALL.put(key, new Holder.Reference<>(key, new DamageType(msgId, 0.1f)));
		return key;
	}

	public static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return ALL.get(key);
	}
}
