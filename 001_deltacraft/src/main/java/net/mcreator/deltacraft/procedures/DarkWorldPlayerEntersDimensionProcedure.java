/*
 * Plays the closetfall music cue for a player who arrives in deltacraft:dark_world while the
 * actuallyenteringdarkworld flag is set. The Forge handler filters dimension changes by their
 * destination key and calls execute. execute queues work for 20 ticks later, then consumes the
 * flag from the capability by clearing and syncing it before playing the sound at the entity's
 * position. If the flag is false by then, nothing happens.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkWorldPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerInDimensionChange(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only changes whose destination is the dark world go on, and the entity's current level
		// is passed as the world.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft:dark_world")))
			execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		// The work runs 20 ticks after the event. The lambda captures the level and entity taken
		// at event time and reads the entity's position only when it runs.
		DeltacraftMod.queueServerWork(20, () -> {
			if (true == entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).orElseGet(DeltacraftModVariables.PlayerVariables::new).actuallyenteringdarkworld) {
				entity.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
					// Clearing the flag before playing means a second queued run for the same
					// entity finds it false and stays silent.
					capability.actuallyenteringdarkworld = false;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to nearby
					// clients. The client branch plays it locally with no distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:closetfall")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:closetfall")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		});
	}
}
