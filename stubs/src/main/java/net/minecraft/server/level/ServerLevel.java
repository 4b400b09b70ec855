// Stand-in for Minecraft 1.20.1 (not the real library): the server-side level; tick() runs scheduled
// block ticks and entity ticks between the Forge level tick events.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
	public Iterable<Entity> m_8583_() { return new ArrayList<>(entities); }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	/**
	 * Returns the requested count, where Minecraft returns how many players the particles were
	 * sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	public void m_8793_(BooleanSupplier haveTime) {
		gameTime++;
		tickBlocks();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_()) continue;
			// These tick events are built from the phase alone, while Forge's carry the player or
			// level, and Forge posts player ticks from the player's own tick.
			if (e instanceof Player) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START));
			e.m_8119_();
			if (e instanceof Player) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END));
		}
		entities.removeIf(Entity::m_213877_);
	}

	public void tick() {
		BooleanSupplier t = () -> true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START));
		m_8793_(t);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END));
	}
}
