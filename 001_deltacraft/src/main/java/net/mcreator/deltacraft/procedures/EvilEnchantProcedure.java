/*
 * Copies the NBT tag of the item in slot 1 of the player's open mod menu onto the item in slot 0.
 * Non-players, and players whose open menu is not a MenuAccessor, resolve to the empty stack, so
 * nothing is copied.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EvilEnchantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag nbtTag = (((entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_))
				.m_41783_();
		// Slot 0 gets a copy of the tag, so the two stacks never share one tag object. A slot-1
		// item without a tag leaves slot 0 unchanged.
		if (nbtTag != null) {
			(((entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41751_(nbtTag.m_6426_());
		}
	}
}
