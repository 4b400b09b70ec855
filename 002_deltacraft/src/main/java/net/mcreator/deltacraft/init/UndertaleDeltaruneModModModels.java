/*
 * Runs on the client only, on the mod event bus, when entity layer definitions are collected. It
 * pairs each model class's LAYER_LOCATION with its createBodyLayer method. Renderers later bake
 * layers by location, so a model whose location is not registered here cannot be baked, and its
 * renderer fails when built.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.model.ModelBone01;
import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.client.model.Modeldark_fountain01;
import net.mcreator.deltacraft.client.model.Modeldark_fountain1;
import net.mcreator.deltacraft.client.model.Modelflowey;
import net.mcreator.deltacraft.client.model.Modelmettaton;
import net.mcreator.deltacraft.client.model.Modelmtt_bomb;
import net.mcreator.deltacraft.client.model.Modelspamton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer definition is built when Forge
		// gathers the layers, not at this call.
		event.registerLayerDefinition(Modelspamton.LAYER_LOCATION, Modelspamton::createBodyLayer);
		event.registerLayerDefinition(Modeldark_fountain01.LAYER_LOCATION, Modeldark_fountain01::createBodyLayer);
		event.registerLayerDefinition(ModelBone01.LAYER_LOCATION, ModelBone01::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmtt_bomb.LAYER_LOCATION, Modelmtt_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelmettaton.LAYER_LOCATION, Modelmettaton::createBodyLayer);
		event.registerLayerDefinition(Modeldark_fountain1.LAYER_LOCATION, Modeldark_fountain1::createBodyLayer);
		event.registerLayerDefinition(Modelflowey.LAYER_LOCATION, Modelflowey::createBodyLayer);
	}
}
