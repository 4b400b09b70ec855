/*
 * GeckoLib renderer that pairs CRoundEntity with a CRoundModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.CRoundEntity;
import net.mcreator.deltacraft.entity.model.CRoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CRoundRenderer extends GeoEntityRenderer<CRoundEntity> {
	/**
	 * The CRoundModel is created once per renderer and supplies what GeckoLib needs to draw each
	 * entity.
	 */
	public CRoundRenderer(EntityRendererProvider.Context context) {
		super(context, new CRoundModel());
	}
}
