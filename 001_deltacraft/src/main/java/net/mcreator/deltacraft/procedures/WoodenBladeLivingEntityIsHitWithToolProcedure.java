/*
 * Applies the enchantment effects of the wooden blade when it hits an entity. TRAINING and
 * TRUE_KNIFE only take effect when the target is a living entity. X_SLASH runs whenever the
 * attacker is not on item cooldown. TRUE_KNIFE builds up a stacking FRENZY effect on the attacker
 * and turns a WITHDRAW effect into a stronger FRENZY. X_SLASH is a two-hit combo: the first hit
 * marks the attacker with XSLASHCOMBO, and a second hit while marked consumes the mark and starts
 * the item cooldown.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModEnchantments;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.mcreator.deltacraft.init.DeltacraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodenBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Spawns experience worth 15 per TRAINING level. For example, level 2 gives an orb of
			// 30.
			if (EnchantmentHelper.m_44843_(DeltacraftModEnchantments.TRAINING.get(), itemstack) != 0) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15 * itemstack.getEnchantmentLevel(DeltacraftModEnchantments.TRAINING.get())));
			}
			// Each TRUE_KNIFE hit gives the attacker a short vanilla effect for 10 ticks at
			// amplifier 5, then adjusts FRENZY. All effects here are ambient and have hidden
			// particles.
			if (EnchantmentHelper.m_44843_(DeltacraftModEnchantments.TRUE_KNIFE.get(), itemstack) != 0) {
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, true, false));
				// With WITHDRAW active, FRENZY is granted at WITHDRAW's amplifier plus one, and
				// WITHDRAW is removed. For example, WITHDRAW at 2 becomes FRENZY at 3.
				if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DeltacraftModMobEffects.WITHDRAW.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.FRENZY.get(), 100, (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DeltacraftModMobEffects.WITHDRAW.get())
									? _livEnt2.m_21124_(DeltacraftModMobEffects.WITHDRAW.get()).m_19564_()
									: 0) + 1, true, false));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(DeltacraftModMobEffects.WITHDRAW.get());
				} else if (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DeltacraftModMobEffects.FRENZY.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.FRENZY.get(), 100, (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DeltacraftModMobEffects.FRENZY.get())
									? _livEnt5.m_21124_(DeltacraftModMobEffects.FRENZY.get()).m_19564_()
									: 0) + 1, true, false));
				} else {
					// Without either effect, the first hit starts FRENZY at amplifier 0.
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.FRENZY.get(), 100, 0, true, false));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(DeltacraftModEnchantments.X_SLASH.get(), itemstack) != 0) {
			// Only players have item cooldowns checked. Any other attacker always passes.
			if (!((sourceentity instanceof Player _plr12 ? _plr12.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:xslashing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:xslashing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A second hit while the combo mark is active ends the combo. The cooldown is 100
				// + 20 * (2 - level) ticks: level 1 gives 120, level 2 gives 100, and level 3
				// gives 80.
				if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DeltacraftModMobEffects.XSLASHCOMBO.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(DeltacraftModMobEffects.XSLASHCOMBO.get());
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(),
								100 + 20 * (2 - itemstack.getEnchantmentLevel(DeltacraftModEnchantments.X_SLASH.get())));
					// The finishing hit shows a larger, faster particle burst: 20 particles at
					// speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DeltacraftModParticleTypes.XSLASHBLUE.get(), x, y, z, 20, 0, 0, 0, 1);
				} else {
					// The first hit sets a 20-tick mark with amplifier equal to the X_SLASH level.
					// A second hit must land within that window to finish the combo.
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.XSLASHCOMBO.get(), 20, itemstack.getEnchantmentLevel(DeltacraftModEnchantments.X_SLASH.get()), true, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DeltacraftModParticleTypes.XSLASHBLUE.get(), x, y, z, 5, 0, 0, 0, 0.1);
				}
			}
		}
	}
}
