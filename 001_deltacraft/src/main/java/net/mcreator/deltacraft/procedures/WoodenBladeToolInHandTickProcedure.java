/*
 * Refreshes a HOLDING_PENCIL effect each tick while the blade is held with TRUE_KNIFE or
 * DARK_ASPECT. Its amplifier grows with a player field for TRUE_KNIFE and with presence in the
 * dark world for DARK_ASPECT.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModEnchantments;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class WoodenBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double g = 0;
		double j = 0;
		g = 0;
		j = 0;
		if (EnchantmentHelper.m_44843_(DeltacraftModEnchantments.TRUE_KNIFE.get(), itemstack) != 0) {
			// For non-players the TRUE_KNIFE bonus stays 0.
			g = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
		}
		if (EnchantmentHelper.m_44843_(DeltacraftModEnchantments.DARK_ASPECT.get(), itemstack) != 0) {
			// DARK_ASPECT adds 10 only when the holder is in the deltacraft:dark_world dimension.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft:dark_world")) == entity.m_9236_().m_46472_()) {
				j = 10;
			}
		}
		if (EnchantmentHelper.m_44843_(DeltacraftModEnchantments.TRUE_KNIFE.get(), itemstack) != 0
				|| EnchantmentHelper.m_44843_(DeltacraftModEnchantments.DARK_ASPECT.get(), itemstack) != 0) {
			// The 2-tick duration makes the effect fade almost at once unless this runs again next
			// tick. The amplifier is 1 + g + j truncated to int; for example, g = 5 in the dark
			// world gives 16.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.HOLDING_PENCIL.get(), 2, (int) (1 + g + j), false, false));
		}
	}
}
