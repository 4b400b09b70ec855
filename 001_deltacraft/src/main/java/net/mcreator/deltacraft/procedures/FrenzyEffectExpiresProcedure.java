/*
 * Runs when the frenzy effect expires: unless the entity still has FRENZY, it deals withdrawals
 * damage scaled by the amplifier, applies WITHDRAW, and grants near_death_experience to a server
 * player left at 2 health or less.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrenzyEffectExpiresProcedure {

	public static void execute(LevelAccessor world, Entity entity, double amplifier)
	{
		if (entity == null)
			return;
		// An entity that still carries FRENZY, for example a fresh instance, skips everything; a
		// non-living entity passes this test.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DeltacraftModMobEffects.FRENZY.get()))) {
			// The damage type is looked up by key in the level's registry access, and the damage
			// is 0.5 per amplifier level, so amplifier 4 deals 2.0.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("deltacraft:withdrawals")))),
					(float) (0.5 * amplifier));
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.WITHDRAW.get(), 60, (int) (2 * amplifier), (true), (false)));
			}
			// A non-living entity reads as -1, which also satisfies 2 >= health, but only a
			// ServerPlayer is granted the advancement.
			if (2 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deltacraft:near_death_experience"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, s);
					}
				}
			}
		}
	}
}
