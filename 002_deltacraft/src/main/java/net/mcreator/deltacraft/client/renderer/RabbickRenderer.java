/*
 * Mob renderer that gives RabbickEntity the Modelcustom_model geometry, with its own texture and a
 * shadow radius of 0.5.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.entity.RabbickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbickRenderer extends MobRenderer<RabbickEntity, Modelcustom_model<RabbickEntity>> {
	public RabbickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created each time the texture is asked for, and the path is fixed
	 * for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(RabbickEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/rabbick.png");
	}
}
