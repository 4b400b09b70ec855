/*
 * Item that runs KromerItemInInventoryTickProcedure each time its m_6883_ callback fires.
 */
package net.mcreator.deltacraft.item;

import net.mcreator.deltacraft.procedures.KromerItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KromerItem extends Item {
	public KromerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour and gets only the entity, not the stack, world, slot or
		// selection flag.
		KromerItemInInventoryTickProcedure.execute(entity);
	}
}
