/*
 * Returns true for any stack whose item is not DARK_DOLLAR, so an empty stack also gives true.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.minecraft.world.item.ItemStack;

public class IsmoneyProcedure {
	public static boolean execute(ItemStack itemstack) {
		return DeltacraftModItems.DARK_DOLLAR.get() != itemstack.m_41720_();
	}
}
