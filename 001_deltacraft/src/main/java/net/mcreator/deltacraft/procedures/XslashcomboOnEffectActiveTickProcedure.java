/*
 * Ends the X-slash combo effect early once the entity's main-hand item no longer has X_SLASH.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModEnchantments;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class XslashcomboOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities check the empty stack, which has level 0, but only living entities
		// can have the effect removed.
		if (EnchantmentHelper.m_44843_(DeltacraftModEnchantments.X_SLASH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DeltacraftModMobEffects.XSLASHCOMBO.get());
		}
	}
}
