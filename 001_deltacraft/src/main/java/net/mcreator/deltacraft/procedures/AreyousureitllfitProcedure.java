/*
 * Returns true when a stack fails the checks for a numbered slot of the block at x, y, z, and
 * false when it passes. The first check is that slot 0 of that block's item handler holds an item
 * in the deltacraft:upgradable tag. Slots 1 to 4 then each require their own stone tag on
 * itemstack. Any other slot value passes once slot 0 does.
 */
package net.mcreator.deltacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class AreyousureitllfitProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack,
			double slot) {
		boolean thecase = false;
		ItemStack theitem = ItemStack.f_41583_;
		// Without a block entity or item handler, the helper yields ItemStack.f_41583_, which is
		// tested like any other stack.
		thecase = ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_())
				.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:upgradable")));
		theitem = itemstack.m_41777_();
		if (thecase == true) {
			// slot is a double compared exactly, so a value such as 1.5 or 5 matches no branch and
			// thecase stays true.
			if ((slot) == 1) {
				thecase = theitem.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:hitstone")));
			} else if ((slot) == 2) {
				// Slot 2 branches on itemstack itself: a rudeaxes item must be busterstone, and
				// any other item must be holdstone. Example: a rudeaxes item without busterstone
				// leaves thecase false, so the method returns true.
				if (theitem.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:rudeaxes")))) {
					thecase = theitem.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:busterstone")));
				} else {
					thecase = theitem.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:holdstone")));
				}
			} else if ((slot) == 3) {
				thecase = theitem.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:usestone")));
			} else if ((slot) == 4) {
				thecase = theitem.m_204117_(ItemTags.create(new ResourceLocation("deltacraft:altusestone")));
			}
		}
		// The result is inverted: false only when slot 0 is upgradable and itemstack meets its
		// slot's tag.
		return !(thecase);
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// An AtomicReference carries the value out of the lambda, since a lambda cannot assign a
		// local variable.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				result.set(capability.getStackInSlot(slot));
			});
		return result.get();
	}
}
