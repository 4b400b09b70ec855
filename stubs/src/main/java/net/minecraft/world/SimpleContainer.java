// Stand-in for Minecraft 1.20.1 (not the real library): a list-backed container.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * An out-of-range slot gives the empty stack here, where the game throws.
	 */
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; m_6596_(); }
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0) return ItemStack.f_41583_;
		ItemStack out = s.m_41620_(amount);
		m_6596_();
		return out;
	}
}
