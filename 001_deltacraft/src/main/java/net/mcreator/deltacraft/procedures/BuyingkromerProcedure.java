package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.mcreator.deltacraft.init.DeltacraftModMenus;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the money in slot 0 of the player's open mod menu into kromer held in the player variables
 * capability, and syncs it.
 */
public class BuyingkromerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemslot = ItemStack.f_41583_;
		double changing = 0;
		itemslot = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof DeltacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_)).m_41777_();
		// An empty slot, or a player without a mod menu, gives an empty stack, which fails this
		// check.
		if (OnlyputmoneyinProcedure.execute(itemslot)) {
			if (DeltacraftModItems.DARK_DOLLAR.get() == itemslot.m_41720_()) {
				// Value per item is 1, 3, 9 or 27. For example, 5 bundles add 5 × 9 = 45 kromer.
				changing = 1 * itemslot.m_41613_();
			} else if (Items.f_42616_ == itemslot.m_41720_()) {
				changing = 3 * itemslot.m_41613_();
			} else if (DeltacraftModBlocks.DARK_DOLLAR_BUNDLE.get().m_5456_() == itemslot.m_41720_()) {
				changing = 9 * itemslot.m_41613_();
			} else if (Blocks.f_50268_.m_5456_() == itemslot.m_41720_()) {
				changing = 27 * itemslot.m_41613_();
			}
			// With no mod menu open, it returns before the slot or the kromer is changed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
				// Removes the whole stack, then sends the slot change to the client.
				_menu.getSlots().get(0).m_6201_(itemslot.m_41613_());
				_player.f_36096_.m_38946_();
			} else {
				return;
			}

			// Without the capability, a fresh PlayerVariables supplies the base value, but the
			// write below then does nothing.
			double _setval = changing
					+ (entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeltacraftModVariables.PlayerVariables())).kromer;
			entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kromer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
