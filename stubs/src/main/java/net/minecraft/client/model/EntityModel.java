// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** setupAnim: pose the parts for this frame. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}
}
