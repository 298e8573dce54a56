// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	/** oak */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
