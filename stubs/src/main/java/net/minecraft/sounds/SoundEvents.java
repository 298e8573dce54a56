// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the mod names, under their minecraft: ids. */
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
