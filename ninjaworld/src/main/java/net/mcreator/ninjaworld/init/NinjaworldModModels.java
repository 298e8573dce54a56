/*
 * Gives the client the geometry of twelve model classes, each keyed by its LAYER_LOCATION. The
 * annotation subscribes the class to the mod event bus on the client only, so a dedicated server
 * never loads these model classes.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.client.model.ModelCasa;
import net.mcreator.ninjaworld.client.model.ModelCricketCricket;
import net.mcreator.ninjaworld.client.model.ModelCricketmodelCricket;
import net.mcreator.ninjaworld.client.model.ModelKimono;
import net.mcreator.ninjaworld.client.model.ModelKunai4;
import net.mcreator.ninjaworld.client.model.ModelThey;
import net.mcreator.ninjaworld.client.model.ModelYorogumo;
import net.mcreator.ninjaworld.client.model.Modelgeisha;
import net.mcreator.ninjaworld.client.model.ModelninjaArmor3;
import net.mcreator.ninjaworld.client.model.ModelninjaArmor;
import net.mcreator.ninjaworld.client.model.Modelshuriken;
import net.mcreator.ninjaworld.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Do not add this to the main mod file, it is loaded in automatically

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NinjaworldModModels {
	// Each model's LAYER_LOCATION needs an entry here. Looking up an unregistered layer when a
	// renderer builds its model fails, so a new model class must be added to this list.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands over createBodyLayer without calling it, so the geometry is
		// built later by the game and not during this event.
		event.registerLayerDefinition(ModelKunai4.LAYER_LOCATION, ModelKunai4::createBodyLayer);
		event.registerLayerDefinition(Modelshuriken.LAYER_LOCATION, Modelshuriken::createBodyLayer);
		// ModelninjaArmor and ModelninjaArmor3 are separate classes, each with its own layer
		// location, so each needs its own call.
		event.registerLayerDefinition(ModelninjaArmor.LAYER_LOCATION, ModelninjaArmor::createBodyLayer);
		event.registerLayerDefinition(ModelninjaArmor3.LAYER_LOCATION, ModelninjaArmor3::createBodyLayer);
		event.registerLayerDefinition(ModelKimono.LAYER_LOCATION, ModelKimono::createBodyLayer);
		event.registerLayerDefinition(ModelCasa.LAYER_LOCATION, ModelCasa::createBodyLayer);
		// The two cricket models are distinct classes and both are registered, each under its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelCricketCricket.LAYER_LOCATION, ModelCricketCricket::createBodyLayer);
		event.registerLayerDefinition(ModelCricketmodelCricket.LAYER_LOCATION, ModelCricketmodelCricket::createBodyLayer);
		event.registerLayerDefinition(ModelThey.LAYER_LOCATION, ModelThey::createBodyLayer);
		event.registerLayerDefinition(ModelYorogumo.LAYER_LOCATION, ModelYorogumo::createBodyLayer);
		event.registerLayerDefinition(Modelgeisha.LAYER_LOCATION, Modelgeisha::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
	}
}
