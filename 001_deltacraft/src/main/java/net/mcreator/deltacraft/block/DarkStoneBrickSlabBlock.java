/*
 * Defines a slab block with a shorter property chain than the chalk bricks. It uses
 * MapColor.f_283927_, passes the single value 10 to m_60978_, then calls m_60999_, and sets no
 * sound type.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class DarkStoneBrickSlabBlock extends SlabBlock {
    public DarkStoneBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60978_(10f).m_60999_());
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Returns true for every state, position and fluid, so the answer never depends on its
        // arguments.
        return true;
    }
}
