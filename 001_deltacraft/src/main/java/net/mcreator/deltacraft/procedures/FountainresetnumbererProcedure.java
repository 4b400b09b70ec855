/*
 * Resets the world-wide darkfountains counter in MapVariables to 0 and marks it dirty for syncing,
 * then sends a chat message to a player caller whose level reports m_5776_ false.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FountainresetnumbererProcedure {

	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		DeltacraftModVariables.MapVariables.get(world).darkfountains = 0;
		DeltacraftModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("dark fountain amount set to 0"), (false));
	}
}
