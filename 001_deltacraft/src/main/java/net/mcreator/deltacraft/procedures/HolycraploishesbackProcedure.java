/*
 * Runs an upgrade pass on the block at the given position: AddUpgradeProcedure is called for slots
 * 1 to 4 in that order, then TheydonleftProcedure runs. After a delay of 1, the slot-0 item of the
 * block's item handler is checked for the deltacraft:upgradable tag. Only if it carries the tag is
 * UpgradesofthisslotProcedure run for slots 1 to 4.
 */
package net.mcreator.deltacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.deltacraft.DeltacraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HolycraploishesbackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AddUpgradeProcedure.execute(world, x, y, z, 1);
		AddUpgradeProcedure.execute(world, x, y, z, 2);
		AddUpgradeProcedure.execute(world, x, y, z, 3);
		AddUpgradeProcedure.execute(world, x, y, z, 4);
		TheydonleftProcedure.execute(world, x, y, z);
		// The work is deferred through queueServerWork, so the tag check and the per-slot calls
		// run only after every call above has returned.
		DeltacraftMod.queueServerWork(1, () -> {
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("deltacraft:upgradable")))) {
				UpgradesofthisslotProcedure.execute(world, x, y, z, 1);
				UpgradesofthisslotProcedure.execute(world, x, y, z, 2);
				UpgradesofthisslotProcedure.execute(world, x, y, z, 3);
				UpgradesofthisslotProcedure.execute(world, x, y, z, 4);
			}
		});
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// The value starts as the empty stack, so a missing block entity, or one without an item
		// handler, yields empty, and the empty stack fails the tag test.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}
}
