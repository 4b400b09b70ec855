/*
 * GeckoLib renderer that pairs KRoundEntity with a KRoundModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.KRoundEntity;
import net.mcreator.deltacraft.entity.model.KRoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KRoundRenderer extends GeoEntityRenderer<KRoundEntity> {
	/**
	 * One KRoundModel per renderer instance supplies geometry, texture and animation data to
	 * GeckoLib.
	 */
	public KRoundRenderer(EntityRendererProvider.Context context) {
		super(context, new KRoundModel());
	}
}
