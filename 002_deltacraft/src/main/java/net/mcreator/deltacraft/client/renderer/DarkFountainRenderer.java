/*
 * Living-mob renderer for DarkFountainEntity, built on Modeldark_fountain1, with a shadow radius
 * of 0.5 and a single texture for every instance.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modeldark_fountain1;
import net.mcreator.deltacraft.entity.DarkFountainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFountainRenderer extends MobRenderer<DarkFountainEntity, Modeldark_fountain1<DarkFountainEntity>> {
	public DarkFountainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_fountain1<>(context.m_174023_(Modeldark_fountain1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, and the path is the same whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(DarkFountainEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/dark_fountain.png");
	}
}
