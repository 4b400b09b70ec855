/*
 * Paces bleeding damage with a per-entity countdown held in the mod's player-variables capability.
 * When the countdown has reached zero, the entity takes bloodloss damage equal to its bleeding
 * amplifier and the countdown restarts from that amplifier. Otherwise the countdown only drops by
 * one. Every change is pushed out through syncPlayerVariables.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read a freshly built PlayerVariables, so the test uses
		// whatever a new instance holds. Any value at or below zero, including a negative one,
		// counts as ready.
		if (0 >= entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).orElseGet(DeltacraftModVariables.PlayerVariables::new).bleedcooldown) {
			// The damage is the bleeding amplifier, read only when the entity is living and still
			// has the effect, otherwise 0. For example, amplifier 2 deals 2 damage, and amplifier
			// 0 deals none.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("deltacraft:bloodloss")))),
					((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(DeltacraftModMobEffects.BLEEDING.get())) ? _livEnt11.m_21124_(DeltacraftModMobEffects.BLEEDING.get()).m_19564_() : 0));
			entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				// The cooldown is 2 * (10 - amplifier). Amplifier 0 gives 20 and amplifier 3 gives
				// 14, so stronger bleeding hits more often. Amplifiers above 10 give a negative
				// value, which the <= 0 test treats as ready again on the next call.
				capability.bleedcooldown = 2 * (10 - ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DeltacraftModMobEffects.BLEEDING.get())) ? _livEnt21.m_21124_(DeltacraftModMobEffects.BLEEDING.get()).m_19564_() : 0));
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The decrement rereads the stored value through the capability, so an entity without
			// the capability keeps no countdown at all.
			entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				capability.bleedcooldown = entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).orElseGet(DeltacraftModVariables.PlayerVariables::new).bleedcooldown - 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
