/*
 * Maps the c_round entity to its GeckoLib animation and geometry files and builds its texture path
 * from the entity's getTexture() value. No bone is rotated by code here, so the keyframed
 * animations alone decide the pose.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.CRoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CRoundModel extends GeoModel<CRoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(CRoundEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/c_round.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CRoundEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/c_round.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CRoundEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
