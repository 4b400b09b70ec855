/*
 * Defines a wall block with the dark stone brick property chain plus m_280606_, in the same way
 * that the chalk brick wall extends its slab's chain.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class DarkStoneBrickWallBlock extends WallBlock {
    public DarkStoneBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60978_(10.0f).m_60999_().m_280606_());
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Always true, whatever the state, world, position or fluid, which matches the dark stone
        // brick slab and stairs.
        return true;
    }
}
