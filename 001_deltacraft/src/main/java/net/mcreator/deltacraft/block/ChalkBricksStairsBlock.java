/*
 * Defines a stair block with the same property chain as the chalk brick slab, plus two fixed
 * overrides. The base state given to StairBlock is a lambda, so Blocks.f_50016_.m_49966_() is
 * evaluated only when StairBlock calls the supplier, not when this constructor runs.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChalkBricksStairsBlock extends StairBlock {
    public ChalkBricksStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154659_).m_60913_(1f, 10f).m_60999_());
    }


    @Override
    public float m_7325_() {
        // A literal constant. It does not read the 10f passed to m_60913_ in the constructor, so
        // changing one leaves the other as it is.
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState blockstate) {
        return false;
    }
}
