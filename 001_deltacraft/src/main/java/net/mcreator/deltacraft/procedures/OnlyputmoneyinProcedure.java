package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Tells whether a stack's item is one of the four currencies: the dark dollar, the dark dollar
 * bundle block's item and two vanilla ones. BuyingkromerProcedure prices these same four.
 */
public class OnlyputmoneyinProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (DeltacraftModItems.DARK_DOLLAR.get() == itemstack.m_41720_()
				|| DeltacraftModBlocks.DARK_DOLLAR_BUNDLE.get().m_5456_() == itemstack.m_41720_()
						|| Items.f_42616_ == itemstack.m_41720_()
						|| Blocks.f_50268_.m_5456_() == itemstack.m_41720_());
	}
}
