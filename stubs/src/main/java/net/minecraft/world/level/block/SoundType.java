// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.level.block;

public class SoundType {
	/** wood */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	/** gravel */
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	/** grass */
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	/** stone */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	/** metal */
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	/** glass */
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	/** wool */
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	/** crop */
	public static final SoundType f_56758_ = new SoundType(1.0F, 1.0F);
	/** lantern */
	public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
