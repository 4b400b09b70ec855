/*
 * A SwordItem with an anonymous Tier of 59, 2f, 0f, 0, 15 and Ingredient.m_151265_, modifiers 3
 * and -2.4f, and two procedure hooks added on top of the parent. m_7579_ calls
 * WoodenBladeLivingEntityIsHitWithToolProcedure with the target's level and position values, the
 * target, the source and the stack. m_6883_ calls WoodenBladeToolInHandTickProcedure while
 * selected.
 */
package net.mcreator.deltacraft.item;

import net.mcreator.deltacraft.procedures.WoodenBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.deltacraft.procedures.WoodenBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenBladeItem extends SwordItem {
	public WoodenBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured before the procedure runs and returned unchanged, so
		// the procedure cannot affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the m_20185_, m_20186_, m_20189_ values come from the target entity, not
		// from sourceentity.
		WoodenBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true; the parent's work happens either way.
		if (selected)
			WoodenBladeToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
