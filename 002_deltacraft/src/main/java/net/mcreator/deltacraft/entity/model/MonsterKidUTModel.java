/*
 * Resolves the monster_kid_ut animation, geometry and texture locations for GeckoLib. During each
 * animation pass it turns the Head bone by the entity's head pitch and net yaw, which are
 * converted from degrees to radians.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.MonsterKidUTEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MonsterKidUTModel extends GeoModel<MonsterKidUTEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterKidUTEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/monster_kid_ut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterKidUTEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/monster_kid_ut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterKidUTEntity entity) {
		// For example, getTexture() returning "monster_kid_ut" gives
		// textures/entities/monster_kid_ut.png; a null result gives textures/entities/null.png.
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MonsterKidUTEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// The rotation happens only when the geometry has a bone named Head.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 turns degrees into radians, so a pitch of 45 gives about 0.785
			// rad, and a true isPaused collapses it to 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
