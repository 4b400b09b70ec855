/*
 * Registers the server command /dcraft <entity> <doesdark>, where doesdark is a boolean. Only
 * sources that pass the level-4 permission check may run it. When run, it resolves the source's
 * level, position and entity, and hands the whole command context to
 * ChangebeenindarkworldProcedure.
 */
package net.mcreator.deltacraft.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.deltacraft.procedures.ChangebeenindarkworldProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DcraftCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The entity argument comes before the boolean, and only the full two-argument form has an
		// executes handler.
		event.getDispatcher()
				.register(Commands.m_82127_("dcraft").requires(s -> s.m_6761_(4))
								.then(Commands.m_82129_("entity", EntityArgument.m_91466_())
												.then(Commands.m_82129_("doesdark", BoolArgumentType.bool()).executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													// A source with no entity, such as the server
													// console, gets a fake player when the level is a
													// ServerLevel, so later code can see a non-null
													// entity.
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													// DOWN is kept only when no entity could be
													// resolved.
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.m_6350_();

													// The procedure receives the whole context, so it
													// reads the "entity" and "doesdark" arguments by
													// name itself.
													ChangebeenindarkworldProcedure.execute(arguments);
													// The command reports 0 whatever the procedure did.
													return 0;
												}))));
	}
}
