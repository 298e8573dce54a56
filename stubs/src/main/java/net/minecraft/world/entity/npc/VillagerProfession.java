// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A villager's job, under its minecraft: id. */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = register("none");
	/** farmer */
	public static final VillagerProfession f_35590_ = register("farmer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
