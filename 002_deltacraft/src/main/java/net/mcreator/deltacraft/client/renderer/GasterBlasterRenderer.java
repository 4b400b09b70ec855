/*
 * GeckoLib renderer that draws GasterBlasterEntity through a GasterBlasterModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.GasterBlasterEntity;
import net.mcreator.deltacraft.entity.model.GasterBlasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasterBlasterRenderer extends GeoEntityRenderer<GasterBlasterEntity> {
	/**
	 * GeckoLib takes geometry, texture and animation from the GasterBlasterModel, which is made
	 * once for this renderer.
	 */
	public GasterBlasterRenderer(EntityRendererProvider.Context context) {
		super(context, new GasterBlasterModel());
	}
}
