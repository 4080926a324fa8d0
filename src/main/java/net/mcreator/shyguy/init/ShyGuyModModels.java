/*
 * Registers sixteen entity model layer definitions on the client, one for each model class,
 * pairing that class's LAYER_LOCATION with its createBodyLayer method. Forge posts the layer
 * definition event once on the mod event bus during client setup. The game keeps each supplier
 * under its location, so an entity renderer can later ask for the built layer by that same
 * location, and a model with no pair here has no layer to find.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.client.model.ModelBOB;
import net.mcreator.shyguy.client.model.ModelFACE;
import net.mcreator.shyguy.client.model.ModelKILLMAN;
import net.mcreator.shyguy.client.model.ModelMADGUY;
import net.mcreator.shyguy.client.model.ModelMAN;
import net.mcreator.shyguy.client.model.Modelboiledone;
import net.mcreator.shyguy.client.model.Modelchaser;
import net.mcreator.shyguy.client.model.Modelghostman;
import net.mcreator.shyguy.client.model.Modelher;
import net.mcreator.shyguy.client.model.Modelleafy;
import net.mcreator.shyguy.client.model.Modelmanmad;
import net.mcreator.shyguy.client.model.Modelscpstatue;
import net.mcreator.shyguy.client.model.Modelshyguy;
import net.mcreator.shyguy.client.model.Modelslender;
import net.mcreator.shyguy.client.model.Modelsmile;
import net.mcreator.shyguy.client.model.Modelwendigo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution because the event and the model classes belong to client
 * rendering, so a dedicated server never loads this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShyGuyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over, not called. The mesh is built when the game asks
		// for this layer, so each createBodyLayer must be a static no-argument method that returns
		// a LayerDefinition.
		event.registerLayerDefinition(ModelFACE.LAYER_LOCATION, ModelFACE::createBodyLayer);
		event.registerLayerDefinition(Modelscpstatue.LAYER_LOCATION, Modelscpstatue::createBodyLayer);
		event.registerLayerDefinition(Modelghostman.LAYER_LOCATION, Modelghostman::createBodyLayer);
		event.registerLayerDefinition(Modelshyguy.LAYER_LOCATION, Modelshyguy::createBodyLayer);
		event.registerLayerDefinition(ModelKILLMAN.LAYER_LOCATION, ModelKILLMAN::createBodyLayer);
		event.registerLayerDefinition(Modelsmile.LAYER_LOCATION, Modelsmile::createBodyLayer);
		event.registerLayerDefinition(ModelMAN.LAYER_LOCATION, ModelMAN::createBodyLayer);
		event.registerLayerDefinition(Modelmanmad.LAYER_LOCATION, Modelmanmad::createBodyLayer);
		event.registerLayerDefinition(Modelchaser.LAYER_LOCATION, Modelchaser::createBodyLayer);
		event.registerLayerDefinition(Modelleafy.LAYER_LOCATION, Modelleafy::createBodyLayer);
		event.registerLayerDefinition(ModelMADGUY.LAYER_LOCATION, ModelMADGUY::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(ModelBOB.LAYER_LOCATION, ModelBOB::createBodyLayer);
		event.registerLayerDefinition(Modelslender.LAYER_LOCATION, Modelslender::createBodyLayer);
		event.registerLayerDefinition(Modelboiledone.LAYER_LOCATION, Modelboiledone::createBodyLayer);
		event.registerLayerDefinition(Modelher.LAYER_LOCATION, Modelher::createBodyLayer);
	}
}
