/*
 * Registers /placefountain <position> behind the level-4 permission check. The position is parsed
 * as a block position argument. The level and the full context go to PlacelefountainanProcedure,
 * which places the fountain.
 */
package net.mcreator.deltacraft.command;

import net.mcreator.deltacraft.procedures.PlacelefountainanProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlacefountainCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("placefountain").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("position", BlockPosArgument.m_118239_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity gets a fake player, but only on a
							// ServerLevel.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							// Direction falls back to DOWN when no entity is available.
							if (entity != null)
								direction = entity.m_6350_();

							// The procedure gets the whole context rather than a resolved
							// position, so it has to read the "position" argument by that name.
							PlacelefountainanProcedure.execute(world, arguments);
							// The command reports 0 however placement turns out.
							return 0;
						})));
	}
}
