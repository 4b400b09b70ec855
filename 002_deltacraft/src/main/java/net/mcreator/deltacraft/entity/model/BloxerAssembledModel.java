/*
 * Gives GeckoLib the animation, geometry and texture locations for the assembled Bloxer entity.
 * After each animation pass, setCustomAnimations turns the Head bone to follow the entity's head
 * pitch and yaw.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.BloxerAssembledEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloxerAssembledModel extends GeoModel<BloxerAssembledEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloxerAssembledEntity entity) {
		// These are the same bloxer animation and geometry paths that BloxerModel returns, so both
		// entities share one skeleton and one set of animations.
		return new ResourceLocation("undertale_deltarune_mod", "animations/bloxer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloxerAssembledEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/bloxer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloxerAssembledEntity entity) {
		// The texture is chosen per entity: a getTexture() result of "bloxer" gives
		// textures/entities/bloxer.png in the undertale_deltarune_mod namespace.
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BloxerAssembledEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// If the geometry has no bone named Head, the look-at step is skipped and the keyframed
		// pose stays as it is.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians, so a pitch of 90 gives about 1.571 rad, and a true
			// isPaused sets both axes to 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
