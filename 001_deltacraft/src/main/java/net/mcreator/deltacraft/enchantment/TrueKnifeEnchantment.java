/*
 * Defines a COMMON enchantment for pencils-tagged items in either hand that cannot share an item
 * with DARK_ASPECT. It is the only one here that overrides m_6589_, and it returns true there as
 * well as from m_6591_.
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

public class TrueKnifeEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_true_knife",
			item -> {
				// The item is wrapped in a fresh stack and tested against an ingredient built from
				// the pencils tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:pencils"))).test(new ItemStack(item));
			});

	public TrueKnifeEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Level 1 gives 11, and m_6175_ at level 1 gives 16.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * This pairs with DarkAspectEnchantment's exclusion of TRUE_KNIFE, so neither can be added
	 * once the other is present.
	 */
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(DeltacraftModEnchantments.DARK_ASPECT.get()).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Returns a constant true, and no other enchantment in these files overrides this method.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
