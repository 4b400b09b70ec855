/*
 * Defines an UNCOMMON enchantment for rudeaxes-tagged items in either hand, which refuses
 * QUICK_CHARGE on the same item.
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

public class ShotgunningEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_shotgunning",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:rudeaxes"))).test(new ItemStack(item)));

	public ShotgunningEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Level 1 gives 11 and level 10 gives 101.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * This stays 5 above m_6183_: 16 at level 1 and 106 at level 10.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Returns 10, the largest value among the enchantments here that override m_6586_; the others
	 * return 4 or 5.
	 */
	@Override
	public int m_6586_() {
		return 10;
	}

	/**
	 * This check mirrors QuickChargeEnchantment's exclusion of SHOTGUNNING, so the pair stays
	 * mutually exclusive whichever is applied first.
	 */
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(DeltacraftModEnchantments.QUICK_CHARGE.get()).contains(enchantment);
	}
}
