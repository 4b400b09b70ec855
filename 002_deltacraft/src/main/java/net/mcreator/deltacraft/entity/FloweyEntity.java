/*
 * GeoEntity monster that adds one hook to the usual animated-mob setup: after the inherited
 * m_5993_ finishes, it runs FloweyLaughProcedure. The cache, the texture key and the static
 * attribute builder follow the same pattern as the other animated mobs. The packet constructor
 * resolves its type through UndertaleDeltaruneModModEntities.FLOWEY.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.procedures.FloweyLaughProcedure;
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

public class FloweyEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, owned by this entity and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FloweyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.FLOWEY.get(), world);
	}

	public FloweyEntity(EntityType<FloweyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flowey";
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass call and passes only the values of m_9236_, m_20185_, m_20186_
		// and m_20189_; the entity, score and damageSource arguments are not forwarded to the
		// procedure.
		FloweyLaughProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0, f_22276_ to 20 and f_22281_ to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
