/*
 * Draws NapstablookEntity through GeckoLib, using a NapstablookModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.NapstablookEntity;
import net.mcreator.deltacraft.entity.model.NapstablookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NapstablookRenderer extends GeoEntityRenderer<NapstablookEntity> {
	/**
	 * The NapstablookModel is made once per renderer instance, and GeckoLib consults it for every
	 * entity drawn.
	 */
	public NapstablookRenderer(EntityRendererProvider.Context context) {
		super(context, new NapstablookModel());
	}
}
