/*
 * Defines a COMMON enchantment for items in the deltacraft:pencils tag, used from either hand,
 * with no exclusions beyond the superclass check.
 */
package net.mcreator.deltacraft.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TrainingEnchantment extends Enchantment {
	/**
	 * The predicate wraps the item in a new stack and tests it against an ingredient from the
	 * pencils tag on each call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_training",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:pencils"))).test(new ItemStack(item)));

	public TrainingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Level 1 gives 11 and level 2 gives 21.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * This is 5 above m_6183_ for the same level, for example 26 at level 2.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
