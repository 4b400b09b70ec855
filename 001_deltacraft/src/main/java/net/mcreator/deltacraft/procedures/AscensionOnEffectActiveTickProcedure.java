/*
 * On each call, passes the vector (0, 1, 0) to m_20256_ on the entity, adds 1 to its floatyuppy
 * player variable, and syncs the variables. A null entity is skipped.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AscensionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			// The current value is read through a second capability lookup, which falls back to a
			// fresh PlayerVariables.
			capability.floatyuppy = ((entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY)
					.orElseGet(DeltacraftModVariables.PlayerVariables::new)).floatyuppy) + 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
