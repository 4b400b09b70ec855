/*
 * Handles a knife use. If the world already holds as many dark fountains as the FOUNTIAN_LIMIT
 * game rule allows, the player is only told so. Otherwise it sets the synced knifexit flag, adds a
 * 120-tick cooldown and wears the item by one point. It then either pushes the entity upward and
 * schedules the particle ring, or, when the entity is sneaking, clears knifexit again. Two effects
 * are applied last.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.init.DeltacraftModGameRules;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean dist = false;
		double notmove = 0;
		double one = 0;
		double negitiveone = 0;
		double posy = 0;
		double daigpos = 0;
		double diagneg = 0;
		// A limit of 0 never blocks. With limit 3 and 3 fountains the use is refused; with 2
		// fountains it proceeds.
		if (!(DeltacraftModVariables.MapVariables.get(world).darkfountains < world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.FOUNTIAN_LIMIT)) && 0 != world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.FOUNTIAN_LIMIT)) {
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("too many active fountains"), false);
		} else {
			entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				capability.knifexit = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 20 * 6);
			{
				ItemStack _ist = itemstack;
				// The item is damaged with a null player. When that breaks it, the stack is shrunk
				// by one and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (!entity.m_6144_()) {
				entity.m_5997_(0, 1, 0);
				// The particles appear 30 later at the original x, y, z, not where the pushed
				// entity ends up.
				DeltacraftMod.queueServerWork(30, () -> {
					KnifeparticlesProcedure.execute(world, x, y, z);
				});
			} else {
				entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
					capability.knifexit = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DeltacraftModMobEffects.CREATING_DARK_WORLD.get()), 6 * 20, 1, false, false));
			// Both effects are added as non-ambient and without particles; this one lasts 20 ticks
			// at amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1 * 20, 255, false, false));
		}
	}
}
