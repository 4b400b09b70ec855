/*
 * GeckoLib renderer that draws MuffetEntity with a MuffetModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.MuffetEntity;
import net.mcreator.deltacraft.entity.model.MuffetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuffetRenderer extends GeoEntityRenderer<MuffetEntity> {
	/**
	 * Nothing is overridden, so all drawing data comes from the MuffetModel created here.
	 */
	public MuffetRenderer(EntityRendererProvider.Context context) {
		super(context, new MuffetModel());
	}
}
