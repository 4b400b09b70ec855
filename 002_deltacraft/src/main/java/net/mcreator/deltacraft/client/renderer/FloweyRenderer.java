/*
 * GeckoLib renderer for FloweyEntity, backed by a FloweyModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.FloweyEntity;
import net.mcreator.deltacraft.entity.model.FloweyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloweyRenderer extends GeoEntityRenderer<FloweyEntity> {
	/**
	 * Unlike the Modelflowey in Flowey01Renderer, this model needs no layer lookup from the
	 * context.
	 */
	public FloweyRenderer(EntityRendererProvider.Context context) {
		super(context, new FloweyModel());
	}
}
