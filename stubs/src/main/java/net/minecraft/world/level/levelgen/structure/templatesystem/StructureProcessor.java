// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Looks at each block of a template before it is placed; false drops the block. */
public abstract class StructureProcessor {
	public abstract boolean keeps(ResourceLocation blockId);
}
