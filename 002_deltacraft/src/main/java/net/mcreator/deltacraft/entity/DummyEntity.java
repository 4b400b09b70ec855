/*
 * GeoEntity monster with a per-instance animation cache, a fixed texture key and a static
 * attribute builder. Its packet constructor ignores the packet and hands the type from
 * UndertaleDeltaruneModModEntities.DUMMY to the typed constructor.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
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

public class DummyEntity extends Monster implements GeoEntity {
	/**
	 * Bound to this entity when the field initialiser runs; being final, the same cache is
	 * returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.DUMMY.get(), world);
	}

	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dummy";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both f_22279_ and f_22281_ are set to 0, and f_22276_ to 20, on the builder from
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 0);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
