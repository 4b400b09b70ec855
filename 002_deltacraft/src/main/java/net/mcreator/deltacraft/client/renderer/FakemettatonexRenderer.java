/*
 * Mob renderer that draws FakemettatonexEntity with Modelmettaton geometry, the same model class
 * that MettatonRenderer uses, but with its own texture.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelmettaton;
import net.mcreator.deltacraft.entity.FakemettatonexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakemettatonexRenderer extends MobRenderer<FakemettatonexEntity, Modelmettaton<FakemettatonexEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius, and the model part comes from context.m_174023_ for
	 * Modelmettaton.LAYER_LOCATION.
	 */
	public FakemettatonexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmettaton<>(context.m_174023_(Modelmettaton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakemettatonexEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/fakemettatonex.png");
	}
}
