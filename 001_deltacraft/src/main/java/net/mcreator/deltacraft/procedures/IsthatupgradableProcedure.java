/*
 * Returns true when the stack is not in the deltacraft:upgradable item tag, and false when it is.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class IsthatupgradableProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:upgradable")));
	}
}
