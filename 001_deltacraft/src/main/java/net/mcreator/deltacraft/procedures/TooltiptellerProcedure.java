package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the player's stored currenttooltip from the capability, or a fresh PlayerVariables'
 * default when absent. A null entity gives an empty string.
 */
public class TooltiptellerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeltacraftModVariables.PlayerVariables())).currenttooltip;
	}
}
