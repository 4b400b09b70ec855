/*
 * Defines a COMMON enchantment for items in the deltacraft:pencils tag that works from either hand
 * and cannot share an item with TRUE_KNIFE. Its cost range grows by 10 per level.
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

public class DarkAspectEnchantment extends Enchantment {
	/**
	 * The predicate wraps the item in a new stack and tests it against an ingredient built from
	 * the pencils tag key, and both are rebuilt on every call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_dark_aspect",
			item -> {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:pencils"))).test(new ItemStack(item));
			});

	public DarkAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Linear in level: level 1 gives 11 and level 2 gives 21, always 5 below m_6175_ for the same
	 * level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * An enchantment is accepted only when the superclass accepts it and it is not TRUE_KNIFE.
	 * TrueKnifeEnchantment excludes this one in turn, so the pair is blocked whichever is applied
	 * first.
	 */
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(DeltacraftModEnchantments.TRUE_KNIFE.get()).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
