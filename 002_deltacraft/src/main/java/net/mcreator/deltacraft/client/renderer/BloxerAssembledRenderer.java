/*
 * GeckoLib renderer that draws BloxerAssembledEntity with a BloxerAssembledModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.BloxerAssembledEntity;
import net.mcreator.deltacraft.entity.model.BloxerAssembledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloxerAssembledRenderer extends GeoEntityRenderer<BloxerAssembledEntity> {
	/**
	 * Each renderer instance builds its own BloxerAssembledModel, and GeckoLib gets geometry,
	 * texture and animation from it.
	 */
	public BloxerAssembledRenderer(EntityRendererProvider.Context context) {
		super(context, new BloxerAssembledModel());
	}
}
