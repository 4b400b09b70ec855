/*
 * Gives GeckoLib the flowey animation, geometry and per-entity texture. After the keyframed
 * animation runs, it turns the Head bone to match the entity's head pitch and yaw, unless the
 * client flag stored in isPaused is true.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.FloweyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FloweyModel extends GeoModel<FloweyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloweyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/flowey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloweyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/flowey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloweyEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FloweyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// The flag is read on every call, so the head snaps to 0 on both axes as soon as it
			// turns true and follows the entity again once it clears.
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of −30° becomes −30 × π/180, about −0.524 rad, around the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
