/*
 * Gives GeckoLib the monster_kid_dr animation, geometry and per-entity texture. After the
 * keyframes are applied, it sets the Head bone's X and Y rotation from the entity's head pitch and
 * net yaw, so the head follows where the entity looks.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.MonsterKidDREntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MonsterKidDRModel extends GeoModel<MonsterKidDREntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterKidDREntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/monster_kid_dr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterKidDREntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/monster_kid_dr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterKidDREntity entity) {
		// The texture name is taken from the entity on each call, so changing what getTexture()
		// returns changes the skin without touching this model.
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MonsterKidDREntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// A missing Head bone makes getBone return null, and the method then leaves the model
		// untouched.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			// This relies on the animation state carrying ENTITY_MODEL_DATA, because headPitch()
			// and netHeadYaw() are read from the cast value with no null check.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			// A yaw of −90° becomes about −1.571 rad, or 0 when isPaused is true.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
