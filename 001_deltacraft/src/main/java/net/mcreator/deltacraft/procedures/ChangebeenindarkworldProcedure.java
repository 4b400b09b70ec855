/*
 * Handles a command that sets the beenindarkworld flag on the entity named by the "entity"
 * argument to the boolean argument "doesdark", then syncs it. A target that can't be resolved
 * makes the helper rethrow, so the command fails before any state changes.
 */
package net.mcreator.deltacraft.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ChangebeenindarkworldProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Entity target = commandParameterEntity(arguments, "entity");
		// A target without the player-variables capability is left unchanged, and the command
		// still completes without an error.
		target.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			// The boolean argument is read only inside this lambda, which runs only when the
			// capability is present.
			capability.beenindarkworld = BoolArgumentType.getBool(arguments, "doesdark");
			capability.syncPlayerVariables(target);
		});
	}

	/**
	 * Prints the stack trace and passes the error on when the argument can't be resolved, so the
	 * command fails.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> commandSourceStackCommandContext, String parameterName) throws CommandSyntaxException {
		try {
			return EntityArgument.m_91452_(commandSourceStackCommandContext, parameterName);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			throw e;
		}
	}
}
