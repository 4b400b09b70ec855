/*
 * Defines a COMMON enchantment for items in the deltacraft:rudeaxes tag, held in either hand,
 * which refuses to combine with SHOTGUNNING. ShotgunningEnchantment refuses it back, so neither
 * order of application succeeds.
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

public class QuickChargeEnchantment extends Enchantment {
	/**
	 * It uses the same rudeaxes tag test as the other rudeaxes enchantments but is created as its
	 * own named category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("deltacraft_quick_charge",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("deltacraft:rudeaxes"))).test(new ItemStack(item)));

	public QuickChargeEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Level 4 gives 41, and m_6175_ at level 4 gives 46.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	/**
	 * The SHOTGUNNING entry is read from DeltacraftModEnchantments on each call. The check
	 * therefore depends on that entry being available whenever enchantments are compared.
	 */
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(DeltacraftModEnchantments.SHOTGUNNING.get()).contains(enchantment);
	}
}
