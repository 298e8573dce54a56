// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** sample */
	public abstract int m_214085_(Random random);
}
