/*
 * Runs on each flying tick of a projectile. It adds a GASTERBLASTERFIRING particle, makes an
 * explosion with power argument 4 where m_5776_ is false, and queues a kill command for the
 * projectile 160 later. The explosion repeats on every tick, so the projectile leaves explosions
 * all along its path.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GasterBlastershootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.GASTERBLASTERFIRING.get(), x, y, z, 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
		// Every tick queues another kill of this projectile 160 later.
		UndertaleDeltaruneModMod.queueServerWork(160, () -> {
			if (world instanceof ServerLevel _level) {
				// The command names the projectile by the string from its m_20149_, captured in
				// the lambda, and runs at permission level 4 from the position of this tick.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"kill " + immediatesourceentity.m_20149_());
			}
		});
	}
}
