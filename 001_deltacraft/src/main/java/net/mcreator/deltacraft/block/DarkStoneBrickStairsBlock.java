/*
 * Defines a stair block that uses the dark stone brick slab's property chain and the same lazily
 * evaluated base-state supplier as the chalk brick stairs. Its three overrides return constants
 * that ignore their arguments: 10f from m_7325_, false from m_6724_, and true from
 * shouldDisplayFluidOverlay for any state, position and fluid.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class DarkStoneBrickStairsBlock extends StairBlock {
    public DarkStoneBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60978_(10f).m_60999_());
    }


    @Override
    public float m_7325_() {
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState blockstate) {
        return false;
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }
}
