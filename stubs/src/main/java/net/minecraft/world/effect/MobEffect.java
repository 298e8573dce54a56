// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
