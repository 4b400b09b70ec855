/*
 * Moves a pending upgrade name on the item in slot 0 of the block's item handler into that item's
 * permanent key for one slot number. It edits a copy of the stack and writes the copy back.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UpgradesofthisslotProcedure {
	/**
	 * Makes the stone noted by AddUpgradeProcedure for the given slot the upgrade
	 * "upgrade<slot>" of the item in slot 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double slot) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The stack is a copy, so slot 0 changes only when the edited copy is written back
				// below.
				ItemStack item = capability.getStackInSlot(0).m_41777_();
				CompoundTag tag = item.m_41783_();
				// Nothing happens for an empty or tagless stack, a missing pending key, or a
				// handler that can't be written. The slot is cut to an int, so 2.0 and 2.7 both
				// read "addupgrade2".
				if (tag != null && tag.m_128441_("addupgrade" + (int) slot) && capability instanceof IItemHandlerModifiable inventory) {
					tag.m_128359_("upgrade" + (int) slot, tag.m_128461_("addupgrade" + (int) slot));
					// Removing the pending key means a second call for the same slot finds nothing
					// and changes nothing.
					tag.m_128473_("addupgrade" + (int) slot);
					inventory.setStackInSlot(0, item);
				}
			});
	}
}
