package net.mcreator.deltacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class AddUpgradeProcedure {
	/**
	 * Notes the stone in the given slot (1 to 4) on the item in slot 0 as "addupgrade<slot>";
	 * UpgradesofthisslotProcedure makes it the item's upgrade for that slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double slot) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				ItemStack stone = capability.getStackInSlot((int) slot);
				if (!stone.m_41619_() && capability instanceof IItemHandlerModifiable inventory) {
					ItemStack item = capability.getStackInSlot(0).m_41777_();
					item.m_41784_().m_128359_("addupgrade" + (int) slot, ForgeRegistries.ITEMS.getKey(stone.m_41720_()).toString());
					inventory.setStackInSlot(0, item);
				}
			});
	}
}
