/*
 * Tells GeckoLib to load the dummy_01 animation and geometry for the dummy entity, with the
 * texture chosen per entity as textures/entities/<getTexture()>.png. MuffetModel points at the
 * same dummy_01 files.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.DummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyModel extends GeoModel<DummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/dummy_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/dummy_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DummyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
