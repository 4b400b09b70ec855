/*
 * Maps the k_round entity to its GeckoLib animation and geometry files and to a texture named by
 * the entity's getTexture(). There is no setCustomAnimations override, so only the animation file
 * moves its bones.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.KRoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KRoundModel extends GeoModel<KRoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(KRoundEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/k_round.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KRoundEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/k_round.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KRoundEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
