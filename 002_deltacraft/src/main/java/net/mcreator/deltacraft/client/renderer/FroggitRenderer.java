/*
 * Draws FroggitEntity with GeckoLib, backed by a FroggitModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.FroggitEntity;
import net.mcreator.deltacraft.entity.model.FroggitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FroggitRenderer extends GeoEntityRenderer<FroggitEntity> {
	/**
	 * The model is built once per renderer, and GeckoLib queries it for each entity it draws.
	 */
	public FroggitRenderer(EntityRendererProvider.Context context) {
		super(context, new FroggitModel());
	}
}
