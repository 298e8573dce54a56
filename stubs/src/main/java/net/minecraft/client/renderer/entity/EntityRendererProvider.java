// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What a renderer is built from: the dispatcher, the item renderer and the model layers. */
	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
