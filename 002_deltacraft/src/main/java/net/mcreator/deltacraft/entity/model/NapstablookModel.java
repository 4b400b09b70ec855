/*
 * Maps the Napstablook entity to the napstablook animation and geometry files and to
 * textures/entities/<getTexture()>.png for GeckoLib. There is no setCustomAnimations override, so
 * no bone follows the entity's look direction from code.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.NapstablookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NapstablookModel extends GeoModel<NapstablookEntity> {
	@Override
	public ResourceLocation getAnimationResource(NapstablookEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/napstablook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NapstablookEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/napstablook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NapstablookEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
