/*
 * Draws BloxerEntity through GeckoLib, using a BloxerModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.BloxerEntity;
import net.mcreator.deltacraft.entity.model.BloxerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloxerRenderer extends GeoEntityRenderer<BloxerEntity> {
	/**
	 * A fresh BloxerModel is made for each renderer, and GeckoLib asks it for geometry, texture
	 * and animation.
	 */
	public BloxerRenderer(EntityRendererProvider.Context context) {
		super(context, new BloxerModel());
	}
}
