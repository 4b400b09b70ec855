/*
 * Draws MettatonEXEntity through GeckoLib, with a MettatonEXModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.MettatonEXEntity;
import net.mcreator.deltacraft.entity.model.MettatonEXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MettatonEXRenderer extends GeoEntityRenderer<MettatonEXEntity> {
	/**
	 * The MettatonEXModel built here is the only source of geometry, texture and animation for
	 * this renderer.
	 */
	public MettatonEXRenderer(EntityRendererProvider.Context context) {
		super(context, new MettatonEXModel());
	}
}
