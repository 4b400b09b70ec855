/*
 * Returns the mettaton_base animation and geometry locations and a per-entity texture path
 * textures/entities/<getTexture()>.png for GeckoLib. The class does not override
 * setCustomAnimations, so the keyframed animation alone decides the pose of every bone.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.MettatonBaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MettatonBaseModel extends GeoModel<MettatonBaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MettatonBaseEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/mettaton_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MettatonBaseEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/mettaton_base.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MettatonBaseEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
