/*
 * Defines a wall block that uses the chalk brick slab's property chain (MapColor.f_283931_,
 * SoundType.f_154659_, 1.0 and 10.0) and differs from it only by the extra m_280606_ call at the
 * end.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChalkBricksWallBlock extends WallBlock {
    public ChalkBricksWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154659_).m_60913_(1.0f, 10.0f).m_60999_().m_280606_());
    }
}
