// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Client-side mod-bus events for entity rendering. */
public abstract class EntityRenderersEvent extends Event {
	/** Model layers: each location with the definition it bakes from. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			Minecraft.m_91087_().m_167973_().register(layerLocation, supplier.get());
		}
	}

	/** Entity renderers: each entity type with the provider that builds its renderer. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}
}
