/*
 * Defines a slab block whose behaviour all comes from SlabBlock, set up only through the property
 * chain given to super: MapColor.f_283931_, SoundType.f_154659_, and the values 1.0 and 10.0.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChalkBrickSlabBlock extends SlabBlock {
    public ChalkBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154659_).m_60913_(1.0f, 10.0f).m_60999_());
    }
}
