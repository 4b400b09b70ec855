/*
 * While the scarf is held, applies SCARFHOLDER on the server for 2 ticks without particles. The
 * amplifier is the LENGTH enchantment level times 0.5 plus 1, truncated to an int.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModEnchantments;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedScarfToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DeltacraftModMobEffects.SCARFHOLDER.get()), 2, (int) (itemstack.getEnchantmentLevel((DeltacraftModEnchantments.LENGTH.get())) * 0.5 + 1), false, false));
	}
}
