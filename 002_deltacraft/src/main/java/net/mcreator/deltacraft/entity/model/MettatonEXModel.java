/*
 * Supplies GeckoLib with the mettaton_ex animation, geometry and texture. After each animation
 * pass it rotates the Head bone by the entity's head pitch and net head yaw, converted to radians.
 */
package net.mcreator.deltacraft.entity.model;

import net.mcreator.deltacraft.entity.MettatonEXEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MettatonEXModel extends GeoModel<MettatonEXEntity> {
	@Override
	public ResourceLocation getAnimationResource(MettatonEXEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "animations/mettaton_ex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MettatonEXEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/mettaton_ex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MettatonEXEntity entity) {
		// A getTexture() result of "mettaton_ex" would resolve to
		// textures/entities/mettaton_ex.png under undertale_deltarune_mod.
		return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MettatonEXEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// Without a Head bone in mettaton_ex.geo.json, this block is skipped and the bone keeps
		// its keyframed rotation.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch 15° becomes 15 × π/180, about 0.262 rad; the 0-or-1 factor from isPaused
			// zeroes it while the flag is true.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (isPaused ? 0 : 1));
		}
	}
}
