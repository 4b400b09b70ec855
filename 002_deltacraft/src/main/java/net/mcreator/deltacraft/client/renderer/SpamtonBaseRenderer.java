/*
 * Mob renderer that draws SpamtonBaseEntity with Modelspamton, a shadow radius of 0.5 and a single
 * fixed texture.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelspamton;
import net.mcreator.deltacraft.entity.SpamtonBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonBaseRenderer extends MobRenderer<SpamtonBaseEntity, Modelspamton<SpamtonBaseEntity>> {
	public SpamtonBaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspamton<>(context.m_174023_(Modelspamton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * SpamtonNeoRenderer uses the same Modelspamton class, so this path is what sets the two apart
	 * when they are drawn.
	 */
	@Override
	public ResourceLocation m_5478_(SpamtonBaseEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/spamton_base.png");
	}
}
