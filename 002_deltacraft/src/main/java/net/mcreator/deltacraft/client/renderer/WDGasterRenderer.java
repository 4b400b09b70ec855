/*
 * Mob renderer for WDGasterEntity, built on Modelcustom_model, with a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.entity.WDGasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WDGasterRenderer extends MobRenderer<WDGasterEntity, Modelcustom_model<WDGasterEntity>> {
	public WDGasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Modelcustom_model is shared by several renderers, so this fixed path is what gives this
	 * entity its own look.
	 */
	@Override
	public ResourceLocation m_5478_(WDGasterEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/wd_gaster.png");
	}
}
