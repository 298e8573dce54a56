// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
