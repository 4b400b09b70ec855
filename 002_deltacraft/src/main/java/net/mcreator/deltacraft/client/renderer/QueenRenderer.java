/*
 * Draws QueenEntity as a mob with Modelcustom_model and a shadow radius of 0.5, using a texture
 * that never varies by instance.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.entity.QueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenRenderer extends MobRenderer<QueenEntity, Modelcustom_model<QueenEntity>> {
	/**
	 * The model part comes from context.m_174023_ with Modelcustom_model.LAYER_LOCATION and is
	 * built once per renderer.
	 */
	public QueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/queen.png");
	}
}
