/*
 * Supplies GeckoLib with the froggit animation, geometry and texture for each Froggit entity.
 * After the animation step, it rotates the Head bone by the entity's head pitch and net yaw,
 * converted to radians.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.FroggitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FroggitModel extends GeoModel<FroggitEntity> {
	@Override
	public ResourceLocation getAnimationResource(FroggitEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/froggit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FroggitEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/froggit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FroggitEntity entity) {
		// The file name comes from the entity at render time, so a getTexture() result of
		// "froggit" loads textures/entities/froggit.png.
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FroggitEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// The rotation is applied only when the geometry defines a bone named exactly Head;
		// otherwise nothing is changed.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is given in degrees, so 60 becomes about 1.047 rad, and a true isPaused
			// multiplies it to 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
