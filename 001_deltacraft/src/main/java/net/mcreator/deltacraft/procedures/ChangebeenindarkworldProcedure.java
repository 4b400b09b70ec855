package net.mcreator.deltacraft.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ChangebeenindarkworldProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Sets the target's beenindarkworld flag from the doesdark argument and marks it for
		// client sync.
		commandParameterEntity(arguments, "entity").getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			capability.beenindarkworld = BoolArgumentType.getBool(arguments, "doesdark");
			capability.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
		});
	}

	/**
	 * Prints the stack trace and returns null when the argument can't be resolved.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> commandSourceStackCommandContext, String parameterName) {
		try {
			return EntityArgument.m_91452_(commandSourceStackCommandContext, parameterName);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return null;
	}
}
