/*
 * Defines a trapdoor with the scarlet door's color, sound and values 2 and 3. It adds m_278183_
 * and NoteBlockInstrument.BASS through m_280658_, and uses BlockSetType.f_271198_ instead of the
 * door's f_271479_. Flammability is fixed at 5 for any state, position or face.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ScarletTrapdoorBlock extends TrapDoorBlock {
    public ScarletTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS),
                BlockSetType.f_271198_);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
