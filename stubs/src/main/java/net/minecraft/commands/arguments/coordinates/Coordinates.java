// Stand-in for Minecraft 1.20.1 (not the real library): a parsed position, resolved against the source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	Vec3 getPosition(CommandSourceStack source);
	default BlockPos getBlockPos(CommandSourceStack source) { Vec3 v = getPosition(source); return BlockPos.m_274561_(v.f_82479_, v.f_82480_, v.f_82481_); }
}
