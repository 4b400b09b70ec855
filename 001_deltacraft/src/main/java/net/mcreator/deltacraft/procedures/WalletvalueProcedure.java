package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Builds CryptoPhoneScreen's wallet line as "you have " plus the kromer double, so 12 prints as
 * "you have 12.0". A null entity gives an empty string.
 */
public class WalletvalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ("you have "
						+ (entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeltacraftModVariables.PlayerVariables())).kromer);
	}
}
