/*
 * Returns the omega_flowey animation, geometry and texture locations that GeckoLib uses to render
 * the Omega Flowey entity. The texture name comes from getTexture() on each call, and no bone
 * rotation is added here, so the animation file alone drives the pose.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.OmegaFloweyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaFloweyModel extends GeoModel<OmegaFloweyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmegaFloweyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/omega_flowey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaFloweyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/omega_flowey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmegaFloweyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
