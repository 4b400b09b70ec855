/*
 * On each call, gives a player one FRIED_PIPIS item with a 1% chance, so about one item per 100
 * calls. Null entities and entities that are not players receive nothing.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KromerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UndertaleDeltaruneModModItems.FRIED_PIPIS.get());
				// A new ItemStack made from an item already has a count of 1, so this line only
				// makes the count explicit.
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer tries to put the stack into the player's inventory, and
				// drops whatever does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
