/*
 * Sets the entity's slidetooltip player variable to 5 and syncs it; a null entity or one without
 * the capability is left alone.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResetTooltipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			capability.slidetooltip = 5;
			capability.syncPlayerVariables(entity);
		});
	}
}
