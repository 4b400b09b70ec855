/*
 * Defines a COMMON enchantment for rudeaxes-tagged items in either hand. It adds no exclusions of
 * its own, though RedBusterEnchantment refuses to share an item with it.
 */
package net.mcreator.deltacraft.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedBusterEnchantment extends Enchantment {
	/**
	 * This tag test is the same as QuickCharge, RedBuster and Shotgunning use, but it builds a
	 * separate category object.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_speed_buster",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:rudeaxes"))).test(new ItemStack(item)));

	public SpeedBusterEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Level 1 gives 11 and level 4 gives 41.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * This is 5 above m_6183_ at every level, for example 46 at level 4.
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
