/*
 * Draws LancerEntity through GeckoLib, using a LancerModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.LancerEntity;
import net.mcreator.deltacraft.entity.model.LancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LancerRenderer extends GeoEntityRenderer<LancerEntity> {
	/**
	 * Nothing is overridden, so what is drawn depends wholly on the LancerModel made here.
	 */
	public LancerRenderer(EntityRendererProvider.Context context) {
		super(context, new LancerModel());
	}
}
