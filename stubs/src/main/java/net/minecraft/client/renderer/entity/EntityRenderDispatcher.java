// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Holds the renderer of each entity type, built when the client loads its resources. */
public class EntityRenderDispatcher {
	private final ItemRenderer itemRenderer;
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet entityModels) {
		this.itemRenderer = itemRenderer;
		this.entityModels = entityModels;
	}

	/** The resource reload: every registered provider builds its renderer from one context. */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, itemRenderer, entityModels));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
