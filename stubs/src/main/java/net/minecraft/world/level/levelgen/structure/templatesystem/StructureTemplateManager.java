// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

/** Loads templates from data/<namespace>/structures/<path>.nbt (gzip NBT) on the class path, once each. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** getOrCreate: the loaded template, or a new empty one where no file exists */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.m_74638_(NbtIo.m_128939_(in));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not load structure " + id, e);
		}
		return template;
	}
}
