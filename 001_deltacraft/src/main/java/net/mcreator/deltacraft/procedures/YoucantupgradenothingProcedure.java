/*
 * Returns true when the item in slot 0 of the inventory of the block entity at (x, y, z) is not
 * tagged deltacraft:upgradable.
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

public class YoucantupgradenothingProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return !itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("deltacraft:upgradable")));
   }

   private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
      // The lambda cannot assign a local, so the result goes through this holder. It stays the
      // empty stack when there is no block entity or no item handler.
      AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if(_ent != null) {
         // Passing null asks for the handler without naming a side.
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
            _retval.set(capability.getStackInSlot(slotid));
         });
      }

      return _retval.get();
   }
}
