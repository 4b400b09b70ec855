/*
 * Renders RalseiHatEntity as a mob with the shared Modelcustom_model shape, its own texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.entity.RalseiHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RalseiHatRenderer extends MobRenderer<RalseiHatEntity, Modelcustom_model<RalseiHatEntity>> {
	/**
	 * The model is made once here from the context's layer for Modelcustom_model.LAYER_LOCATION
	 * and is reused for every entity.
	 */
	public RalseiHatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RalseiHatEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/ralsei_hat.png");
	}
}
