/*
 * Declares a COMMON-rarity enchantment for the WEAPON category and the main-hand slot; it
 * overrides nothing, so every rule comes from the parent class.
 */
package net.mcreator.deltacraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherThornEnchantment extends Enchantment {
	public WitherThornEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
