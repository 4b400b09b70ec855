/*
 * Client-side subscriber on the mod event bus that supplies the geometry for ten custom models.
 * When Forge fires the layer-definition event, the static handler pairs each model's
 * LAYER_LOCATION key with its createBodyLayer method.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.model.ModelCustomModel;
import net.mcreator.deltacraft.client.model.Modeladvancesmithingtable;
import net.mcreator.deltacraft.client.model.Modeldarkfountain;
import net.mcreator.deltacraft.client.model.Modeldcchest;
import net.mcreator.deltacraft.client.model.Modelfountainentity;
import net.mcreator.deltacraft.client.model.Modelladdertop_Converted;
import net.mcreator.deltacraft.client.model.Modelrudebuster;
import net.mcreator.deltacraft.client.model.Modelwobblepellet;
import net.mcreator.deltacraft.client.model.Modelwobbler;
import net.mcreator.deltacraft.client.model.Modelyellowbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, Forge subscribes this class only on the physical client, so a dedicated server
 * never runs the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltacraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored as a supplier and run later, when the game builds model
		// layers. A renderer that asks for a LAYER_LOCATION not registered in this method fails
		// its lookup, so every model's key must appear here.
		event.registerLayerDefinition(Modelwobblepellet.LAYER_LOCATION, Modelwobblepellet::createBodyLayer);
		event.registerLayerDefinition(Modelwobbler.LAYER_LOCATION, Modelwobbler::createBodyLayer);
		event.registerLayerDefinition(Modelyellowbullet.LAYER_LOCATION, Modelyellowbullet::createBodyLayer);
		event.registerLayerDefinition(Modelrudebuster.LAYER_LOCATION, Modelrudebuster::createBodyLayer);
		event.registerLayerDefinition(Modeldarkfountain.LAYER_LOCATION, Modeldarkfountain::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldcchest.LAYER_LOCATION, Modeldcchest::createBodyLayer);
		event.registerLayerDefinition(Modelfountainentity.LAYER_LOCATION, Modelfountainentity::createBodyLayer);
		event.registerLayerDefinition(Modelladdertop_Converted.LAYER_LOCATION, Modelladdertop_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeladvancesmithingtable.LAYER_LOCATION, Modeladvancesmithingtable::createBodyLayer);
	}
}
