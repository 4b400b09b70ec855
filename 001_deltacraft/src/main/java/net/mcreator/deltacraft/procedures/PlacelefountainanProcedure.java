/*
 * A command handler that sets a LIGHTTHIN block at the command's "position" argument, using flag 3
 * so that neighbours and clients are updated.
 */
package net.mcreator.deltacraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlacelefountainanProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The argument is parsed three times, once per coordinate; a failure on any of them stops
		// the command before setBlock is reached.
		world.m_7731_(new BlockPos(commandParameterBlockPos(arguments, "position").m_123341_(), commandParameterBlockPos(arguments, "position").m_123342_(), commandParameterBlockPos(arguments, "position").m_123343_()), (DeltacraftModBlocks.LIGHTTHIN.get()).m_49966_(), 3);
	}

	/**
	 * On a syntax error, prints the trace and passes the error on, so the command fails and
	 * nothing is placed.
	 */
	private static BlockPos commandParameterBlockPos(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		try {
			return BlockPosArgument.m_118242_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			throw e;
		}
	}
}
