/*
 * Registers the argument-free command /numberoffountains behind the level-4 permission check. It
 * passes the source's level and entity to HowmanyfountainsProcedure.
 */
package net.mcreator.deltacraft.command;

import net.mcreator.deltacraft.procedures.HowmanyfountainsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NumberOfFountainsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments, so this handler runs on the bare literal.
		event.getDispatcher().register(Commands.m_82127_("numberoffountains").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity and the level is a ServerLevel, a fake player is used so
			// the procedure gets an entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			// Direction stays DOWN only when the entity is still null.
			if (entity != null)
				direction = entity.m_6350_();

			// The entity can still be null here when the level is not a ServerLevel.
			HowmanyfountainsProcedure.execute(world, entity);
			// The command reports 0 regardless of the procedure's result.
			return 0;
		}));
	}
}
