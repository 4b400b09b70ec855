/*
 * Defines a door block set up with MapColor.f_283743_, SoundType.f_56736_, the values 2 and 3, and
 * BlockSetType.f_271479_. It reports a fixed flammability.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ScarletDoorBlock extends DoorBlock {
    public ScarletDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271479_);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same value for every state, position and face. The scarlet trapdoor also returns 5,
        // but through its own literal, so the two do not share the number.
        return 5;
    }
}
