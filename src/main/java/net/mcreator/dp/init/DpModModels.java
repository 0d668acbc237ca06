/*
 * Registers the client-side model geometry for each of the mod's custom entity models, so
 * renderers can bake them later. Forge calls registerLayerDefinitions once on the mod event bus.
 * It pairs each model class's LAYER_LOCATION key with that class's createBodyLayer factory. No
 * state is kept here; the event itself holds the pairings.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.model.Modelendling;
import net.mcreator.dp.client.model.Modelghost_zombie;
import net.mcreator.dp.client.model.Modelhavana_creeper;
import net.mcreator.dp.client.model.Modellavender_chicken;
import net.mcreator.dp.client.model.Modelmorvald;
import net.mcreator.dp.client.model.Modeloblivion_warden;
import net.mcreator.dp.client.model.Modelpandora;
import net.mcreator.dp.client.model.Modelpink_pig;
import net.mcreator.dp.client.model.Modelskeleton_stay_bogget;
import net.mcreator.dp.client.model.Modelstill_herald;
import net.mcreator.dp.client.model.Modeltiger_cow;
import net.mcreator.dp.client.model.Modelvoid_shard_entity;
import net.mcreator.dp.client.model.Modelvoidstalker;
import net.mcreator.dp.client.model.Modelvoidwing;
import net.mcreator.dp.client.model.Modelwindburn;
import net.mcreator.dp.client.model.Modelzombie_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the physical client subscribes, since layer definitions are a rendering concern and
 * dedicated servers lack these client classes. The bus is the mod bus because registration events
 * are fired there during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built definition, so each body layer is built
		// only when the game bakes models. A renderer that bakes a location not registered here
		// finds no definition for it.
		event.registerLayerDefinition(Modeloblivion_warden.LAYER_LOCATION, Modeloblivion_warden::createBodyLayer);
		event.registerLayerDefinition(Modelvoidstalker.LAYER_LOCATION, Modelvoidstalker::createBodyLayer);
		event.registerLayerDefinition(Modelwindburn.LAYER_LOCATION, Modelwindburn::createBodyLayer);
		event.registerLayerDefinition(Modelhavana_creeper.LAYER_LOCATION, Modelhavana_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_shard_entity.LAYER_LOCATION, Modelvoid_shard_entity::createBodyLayer);
		event.registerLayerDefinition(Modelpandora.LAYER_LOCATION, Modelpandora::createBodyLayer);
		event.registerLayerDefinition(Modeltiger_cow.LAYER_LOCATION, Modeltiger_cow::createBodyLayer);
		event.registerLayerDefinition(Modelpink_pig.LAYER_LOCATION, Modelpink_pig::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_model.LAYER_LOCATION, Modelzombie_model::createBodyLayer);
		event.registerLayerDefinition(Modelendling.LAYER_LOCATION, Modelendling::createBodyLayer);
		event.registerLayerDefinition(Modelghost_zombie.LAYER_LOCATION, Modelghost_zombie::createBodyLayer);
		event.registerLayerDefinition(Modellavender_chicken.LAYER_LOCATION, Modellavender_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelstill_herald.LAYER_LOCATION, Modelstill_herald::createBodyLayer);
		event.registerLayerDefinition(Modelmorvald.LAYER_LOCATION, Modelmorvald::createBodyLayer);
		// Same pattern, only wrapped across two lines for length.
		event.registerLayerDefinition(Modelskeleton_stay_bogget.LAYER_LOCATION,
				Modelskeleton_stay_bogget::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwing.LAYER_LOCATION, Modelvoidwing::createBodyLayer);
	}
}
