/*
 * Gives GeckoLib the animation, geometry and texture for the Muffet entity and, after animation,
 * turns the Head bone toward the entity's head pitch and yaw. The animation and geometry paths are
 * the dummy_01 files that DummyModel also returns, while the texture still comes from the entity.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.MuffetEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MuffetModel extends GeoModel<MuffetEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuffetEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/dummy_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuffetEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/dummy_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuffetEntity entity) {
		// The texture path is textures/entities/ plus the getTexture() result plus .png, so each
		// entity can carry its own skin on the shared geometry.
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MuffetEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// If dummy_01.geo.json has no bone named Head, this block is skipped.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 20° becomes about 0.349 rad; multiplying by the isPaused factor keeps it
			// at 1 or sets it to 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
