/*
 * Mob renderer for RouxlsKaardEntity: Modelcustom_model geometry, a shadow radius of 0.5, and one
 * texture for all instances.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.entity.RouxlsKaardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RouxlsKaardRenderer extends MobRenderer<RouxlsKaardEntity, Modelcustom_model<RouxlsKaardEntity>> {
	public RouxlsKaardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed path, and since several renderers share the model, this path alone decides
	 * the entity's look.
	 */
	@Override
	public ResourceLocation m_5478_(RouxlsKaardEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/rouxls_kaard.png");
	}
}
