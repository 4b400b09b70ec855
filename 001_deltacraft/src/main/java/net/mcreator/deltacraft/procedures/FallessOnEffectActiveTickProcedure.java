/*
 * Runs on each tick while the FALLESS effect is active, and does nothing when the player variables
 * flag actuallyenteringdarkworld is set. Until the entity's m_20096_ check is true, it zeroes
 * f_19789_ and keeps reapplying a hidden 60-tick effect. On the first tick that check holds, it
 * runs a landing sequence. That sequence plays a block event and the closetimpact sound, removes
 * both effects, grants darker_then_dark, calls m_6915_ on players, adds two short hidden effects,
 * sets and syncs beenindarkworld, and hands a DUST_CLOUD block at the position to
 * DustbegoneOnTickUpdateProcedure.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class FallessOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // An entity without the capability is read through a freshly built PlayerVariables from
        // orElseGet, so it is judged by that default's flag.
        if (!((entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).orElseGet(DeltacraftModVariables.PlayerVariables::new))
                .actuallyenteringdarkworld)) {
            // This reset happens on every tick that passes the guard, not only on landing.
            entity.f_19789_ = 0;
            if (entity instanceof LivingEntity _entity) {
                // Added only when the entity's level reports m_5776_ false: 60 ticks at amplifier
                // 5, with the ambient and visible flags both false; reapplying each tick keeps
                // refreshing that 60-tick duration.
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5, (false), (false)));
            }
            if (entity.m_20096_()) {
                DeltacraftMod.LOGGER.debug("starting hitting ground code");
                // Event 2001 is sent at the entity's block position, carrying the state id of the
                // block one below (y - 1) as its data.
                world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
                DeltacraftMod.LOGGER.info("played effect");
                // An accessor that is not a Level gets no sound; the m_5776_-false branch passes a
                // null player to m_5594_, the other plays through m_7785_ at the exact coordinates
                // with its last flag false.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:closetimpact")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:closetimpact")), SoundSource.NEUTRAL,
                                1, 1, false);
                    }
                }
                DeltacraftMod.LOGGER.info("played sound");
                // Removing FALLESS ends the effect itself, so if this procedure is driven by that
                // effect, later ticks stop reaching the landing sequence.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(DeltacraftModMobEffects.FALLESS.get());
                DeltacraftMod.LOGGER.info("removed falless effect");
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19610_);
                DeltacraftMod.LOGGER.info("removed blindness");
                // The outer test counts the advancement as done only for a ServerPlayer in a
                // ServerLevel; the inner block then awards each remaining criterion one at a time
                // until none are left.
                if ((entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel _slvl20
                        ? _plr20.m_8960_().m_135996_(_slvl20.m_7654_().m_129889_().m_136041_(new ResourceLocation("deltacraft:darker_then_dark"))).m_8193_()
                        : false) == false) {
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deltacraft:darker_then_dark"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String s : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, s);
                        }
                    }
                }
                DeltacraftMod.LOGGER.info("gave achievement");
                if (entity instanceof Player _player)
                    _player.m_6915_();
                DeltacraftMod.LOGGER.info("done closing gui");
                // Both effects last 40 ticks with hidden flags; the log lines call the
                // amplifier-255 one slowness and the amplifier-128 one jump disabling.
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, (false), (false)));
                }
                DeltacraftMod.LOGGER.info("done giving slowness");
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 128, (false), (false)));
                }
                DeltacraftMod.LOGGER.info("done disabling jump");
                // syncPlayerVariables is needed so the changed beenindarkworld flag reaches the client
                // copy.
                entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
                    capability.beenindarkworld = true;
                    capability.syncPlayerVariables(entity);
                });
                DeltacraftMod.LOGGER.info("done updating dark world status");
                // The block is read at the entity's own position, not the one below, and only a
                // DUST_CLOUD there is passed on for removal.
                if ((DeltacraftModBlocks.DUST_CLOUD.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
                    DustbegoneOnTickUpdateProcedure.execute(world, x, y, z);
                }
                DeltacraftMod.LOGGER.info("done destroying dust");
            }
        }
    }
}
