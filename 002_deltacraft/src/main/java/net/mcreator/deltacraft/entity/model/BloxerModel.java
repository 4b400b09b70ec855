/*
 * Points GeckoLib at the bloxer animation and geometry files, which BloxerAssembledModel also
 * loads, and takes the texture name from the entity. setCustomAnimations aims the Head bone along
 * the entity's head pitch and net yaw.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.BloxerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloxerModel extends GeoModel<BloxerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloxerEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/bloxer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloxerEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/bloxer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloxerEntity entity) {
		// Java string concatenation turns a null getTexture() result into the text "null", which
		// gives textures/entities/null.png.
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BloxerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			// The cast assumes the animation state carries ENTITY_MODEL_DATA, because both
			// rotation lines read from it without a check.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			// A yaw of 45° becomes about 0.785 rad, and the isPaused factor of 0 or 1 either
			// zeroes that value or keeps it.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
