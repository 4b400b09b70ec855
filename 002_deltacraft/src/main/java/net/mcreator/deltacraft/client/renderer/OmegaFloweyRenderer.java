/*
 * GeckoLib renderer for OmegaFloweyEntity, with an OmegaFloweyModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.OmegaFloweyEntity;
import net.mcreator.deltacraft.entity.model.OmegaFloweyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaFloweyRenderer extends GeoEntityRenderer<OmegaFloweyEntity> {
	/**
	 * Like FloweyRenderer, it takes no layer from the context, and the OmegaFloweyModel made here
	 * supplies all drawing data.
	 */
	public OmegaFloweyRenderer(EntityRendererProvider.Context context) {
		super(context, new OmegaFloweyModel());
	}
}
