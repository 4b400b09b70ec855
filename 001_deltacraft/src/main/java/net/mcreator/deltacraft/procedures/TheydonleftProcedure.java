/*
 * Empties slots 1 through 4 of the block entity's item handler at the given position, leaving slot
 * 0 and any higher slots as they are. Each slot is handled in its own block that looks up the
 * block entity again. Nothing changes when there is no block entity, no item-handler capability,
 * or a handler that isn't modifiable.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TheydonleftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// A missing block entity makes this block a no-op. The other three blocks repeat the
			// same lookup and check.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slots are zero-based, so slot 0 is never touched here.
				final int _slotid = 1;
				final ItemStack _setstack = ItemStack.f_41583_;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only IItemHandlerModifiable allows a direct set. Plain IItemHandler
					// implementations are skipped silently.
					if (capability instanceof IItemHandlerModifiable inventory)
						inventory.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 2;
				final ItemStack _setstack = ItemStack.f_41583_;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable inventory)
						inventory.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 3;
				final ItemStack _setstack = ItemStack.f_41583_;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable inventory)
						inventory.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 4;
				final ItemStack _setstack = ItemStack.f_41583_;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable inventory)
						inventory.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
