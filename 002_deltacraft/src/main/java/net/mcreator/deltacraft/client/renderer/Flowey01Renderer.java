/*
 * Mob renderer for Flowey01Entity that uses Modelflowey and one fixed texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelflowey;
import net.mcreator.deltacraft.entity.Flowey01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flowey01Renderer extends MobRenderer<Flowey01Entity, Modelflowey<Flowey01Entity>> {
	public Flowey01Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowey<>(context.m_174023_(Modelflowey.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, because the entity argument does not change the path.
	 */
	@Override
	public ResourceLocation m_5478_(Flowey01Entity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/flowey_01.png");
	}
}
