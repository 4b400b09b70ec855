/*
 * GeckoLib renderer for MettatonBaseEntity, using a MettatonBaseModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.MettatonBaseEntity;
import net.mcreator.deltacraft.entity.model.MettatonBaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MettatonBaseRenderer extends GeoEntityRenderer<MettatonBaseEntity> {
	/**
	 * Unlike MettatonRenderer, this takes no layer from the context; a MettatonBaseModel made per
	 * renderer supplies everything GeckoLib draws.
	 */
	public MettatonBaseRenderer(EntityRendererProvider.Context context) {
		super(context, new MettatonBaseModel());
	}
}
