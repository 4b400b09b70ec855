/*
 * Sends 180 SPAMTON_HEAD particles around (x, y, z) on a server level, and with a 5% chance gives
 * a Player one new SPAMTON_PIPIS item.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpamtonPipisItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before the particle burst, so no particles are sent without an
		// entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SPAMTON_HEAD.get(), x, y, z, 180, 3, 3, 3, 1);
		// Math.random() returns a value in [0, 1), so values below 0.05 come up about once in 20
		// calls. Any entity can roll, but only a Player receives the item.
		if (Math.random() < 0.05) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UndertaleDeltaruneModModItems.SPAMTON_PIPIS.get());
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
