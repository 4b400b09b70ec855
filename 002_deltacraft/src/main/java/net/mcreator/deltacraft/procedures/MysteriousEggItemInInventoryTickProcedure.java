/*
 * Each call has a 1% chance to hand a player one more MYSTERIOUS_EGG stack; null and non-player
 * entities get nothing.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MysteriousEggItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UndertaleDeltaruneModModItems.MYSTERIOUS_EGG.get());
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory, or drops
				// it by the player when it does not fit.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
