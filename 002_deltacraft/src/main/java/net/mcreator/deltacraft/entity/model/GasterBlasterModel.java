/*
 * Resolves the gaster_blaster animation, geometry and texture for GeckoLib. On each animation pass
 * it aims the bone named Crainium with the entity's head pitch and net yaw, so the look rotation
 * lands on that bone and not on one called Head.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.GasterBlasterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GasterBlasterModel extends GeoModel<GasterBlasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GasterBlasterEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/gaster_blaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasterBlasterEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/gaster_blaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasterBlasterEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GasterBlasterEntity animatable, long instanceId, AnimationState animationState) {
		// This name must match the bone in gaster_blaster.geo.json exactly; if the lookup returns
		// null, no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Crainium");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			// A yaw of 180° becomes π, about 3.142 rad, and multiplying by 0 while isPaused is
			// true sets it to 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
