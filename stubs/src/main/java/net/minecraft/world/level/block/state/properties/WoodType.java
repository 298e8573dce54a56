// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	/** oak */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
