/*
 * Defines a COMMON enchantment for pencils-tagged items that applies to every equipment slot and
 * excludes TRUE_KNIFE, with an m_6586_ value of 5.
 */
package net.mcreator.deltacraft.enchantment;

import java.util.List;

import net.mcreator.deltacraft.init.DeltacraftModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class XSlashEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_x_slash",
			item -> {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:pencils"))).test(new ItemStack(item));
			});

	/**
	 * EquipmentSlot.values() covers every slot rather than only the main hand and off hand.
	 */
	public XSlashEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				EquipmentSlot.values());
	}

	/**
	 * Level 5 gives 51, and m_6175_ at level 5 gives 56.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * TRUE_KNIFE is fetched from DeltacraftModEnchantments on each call. A candidate passes only
	 * when the superclass accepts it and it is not that entry.
	 */
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(DeltacraftModEnchantments.TRUE_KNIFE.get())
						.contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
