/*
 * Tells a player, on the server side only, the world's saved darkfountains count; null or
 * non-player entities get nothing.
 */
package net.mcreator.deltacraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HowmanyfountainsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("there are currently " + new DecimalFormat("##").format((DeltacraftModVariables.MapVariables.get(world).darkfountains)) + " fountains"), false);
	}
}
