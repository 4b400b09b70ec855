// Stand-in for Minecraft 1.20.1 (not the real library): a numbered set of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int amount);
	void m_6836_(int slot, ItemStack stack);
	default void m_6596_() {}
}
