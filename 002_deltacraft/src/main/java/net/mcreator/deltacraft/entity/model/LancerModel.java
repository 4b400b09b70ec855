/*
 * Points GeckoLib at the lancer animation and geometry and builds the texture location from
 * getTexture(), giving textures/entities/<name>.png. No bone is turned by code here, so head
 * motion comes only from the animation file.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.LancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LancerModel extends GeoModel<LancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LancerEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/lancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LancerEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/lancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LancerEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
