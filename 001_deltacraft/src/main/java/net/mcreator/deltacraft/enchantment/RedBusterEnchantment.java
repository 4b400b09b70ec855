/*
 * Defines a VERY_RARE enchantment for rudeaxes-tagged items that applies to every equipment slot
 * and cannot share an item with SHOTGUNNING or SPEED_BUSTER.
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

public class RedBusterEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_red_buster",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:rudeaxes"))).test(new ItemStack(item)));

	/**
	 * EquipmentSlot.values() passes every slot, not just the two hand slots used by most of the
	 * sibling enchantments.
	 */
	public RedBusterEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY,
				EquipmentSlot.values());
	}

	/**
	 * Level 2 gives 21, and m_6175_ gives 26 for the same level.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * The two-entry list is rebuilt on each call from the registry holders. A candidate is
	 * accepted only when the superclass accepts it and it matches neither entry.
	 */
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(DeltacraftModEnchantments.SHOTGUNNING.get(), DeltacraftModEnchantments.SPEED_BUSTER.get()).contains(enchantment);
	}

	/**
	 * Returns a constant true, as DarkAspect, TrueKnife and XSlash also do.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
