/*
 * GeoEntity monster with two extra hooks on top of the usual cache, texture key and attribute
 * builder. m_142535_ runs KRoundEntityFallsProcedure before the superclass and returns the
 * superclass result unchanged. m_5993_ runs the superclass first and then
 * KRoundThisEntityKillsAnotherOneProcedure with this entity. The packet constructor takes its type
 * from UndertaleDeltaruneModModEntities.K_ROUND.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.procedures.KRoundEntityFallsProcedure;
import net.mcreator.deltacraft.procedures.KRoundThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KRoundEntity extends Monster implements GeoEntity {
	/**
	 * One final cache per instance, owned by this entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KRoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.K_ROUND.get(), world);
	}

	public KRoundEntity(EntityType<KRoundEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "k_round";
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Runs before super.m_142535_, so the procedure fires on every call whatever the
		// superclass later returns; l, d and source are not passed to it.
		KRoundEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The superclass's boolean is returned as is, so this override changes no outcome of the
		// call.
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the superclass and given this entity and m_9236_; entity, score and
		// damageSource are not forwarded.
		KRoundThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains m_22268_: f_22279_ 0.3, f_22276_ 60, f_22281_ 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
