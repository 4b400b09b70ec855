// Stand-in for Minecraft 1.20.1 (not the real library): a test on item stacks (by item or by item tag).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(null);
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) { this.test = test; }
	public static Ingredient m_151265_() { return f_43901_; }
	/**
	 * All-empty stacks give an ingredient matching nothing; the game treats them as the empty
	 * ingredient.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return stacks.length == 0 ? f_43901_ : new Ingredient(s -> Arrays.stream(stacks).anyMatch(t -> !t.m_41619_() && t.m_41720_() == s.m_41720_())); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(s -> s.m_204117_(tag)); }
	@Override public boolean test(ItemStack s) { return s != null && (test == null ? s.m_41619_() : !s.m_41619_() && test.test(s)); }
}
