// Stand-in for Minecraft 1.20.1 (not the real library): a level holding blocks, block entities, entities,
// scheduled ticks, redstone power set by tests, and records of sounds, particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {};
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	protected long gameTime;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public int light;
	private final List<Object[]> scheduled = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }

	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	@Override public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	@Override public LevelData m_6106_() { return this::m_46469_; }
	public GameRules m_46469_() { return gameRules; }
	public long m_46467_() { return gameTime; }
	/**
	 * Every position reports the one light field here; the game derives light from sky and block
	 * light at the position.
	 */
	@Override public int m_46803_(BlockPos pos) { return light; }

	@Override public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	@Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return m_6933_(pos, state, flags, 512); }

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursion) {
		pos = new BlockPos(pos);
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) { be = eb.m_142194_(pos, state); if (be != null) m_151523_(be); } else be.m_155250_(state);
		}
		state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0) m_6289_(pos, state.m_60734_());
		if ((flags & 16) == 0 && recursion > 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState n = m_8055_(np), ns = n.m_60728_(d.m_122424_(), state, this, np, pos);
				if (ns != n) m_6933_(np, ns, flags & ~1, recursion - 1);
			}
		return true;
	}

	@Override public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursion) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_()) return false;
		// Drops spawn at the block centre and no break effect is raised, whereas the game scatters
		// drops and fires a break event.
		if (drop && this instanceof ServerLevel sl)
			for (ItemStack st : s.m_60724_(new LootParams.Builder(sl)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, st));
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursion);
	}
	public void m_151523_(BlockEntity be) { be.m_142339_(this); blockEntities.put(be.m_58899_(), be); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }

	public void m_6289_(BlockPos pos, Block block) { m_46672_(pos, block); }
	public void m_46672_(BlockPos pos, Block block) { for (Direction d : Direction.values()) m_46586_(pos.m_121945_(d), block, pos); }
	public void m_46586_(BlockPos pos, Block block, BlockPos from) { if (!f_46443_) m_8055_(pos).m_60690_(this, pos, block, from, false); }
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {}
	public void m_46717_(BlockPos pos, Block block) {} // no block here reads a neighbour's output signal

	public void setPowered(BlockPos pos, boolean on) {
		if (on ? powered.add(pos) : powered.remove(pos)) {
			Block b = m_8055_(pos).m_60734_();
			m_46586_(pos, b, pos);
			m_46672_(pos, b);
		}
	}
	/**
	 * Power here comes only from test-set positions, the block itself or a neighbour; the game
	 * asks each neighbour for a redstone signal.
	 */
	public boolean m_276867_(BlockPos pos) {
		if (powered.contains(pos)) return true;
		for (Direction d : Direction.values()) if (powered.contains(pos.m_121945_(d))) return true;
		return false;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Object[] t : scheduled) if (t[0].equals(pos) && t[1] == block) return;
		scheduled.add(new Object[] { new BlockPos(pos), block, gameTime + delay });
	}
	public void tickBlocks() {
		if (!(this instanceof ServerLevel sl)) return;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) { Object[] t = it.next(); if ((Long) t[2] <= gameTime) { due.add(t); it.remove(); } }
		for (Object[] t : due) {
			BlockState s = m_8055_((BlockPos) t[0]);
			if (s.m_60734_() == t[1]) s.m_222963_(sl, (BlockPos) t[0], f_46441_);
		}
	}

	public boolean m_7967_(Entity entity) { if (!entities.contains(entity)) entities.add(entity); return true; }
	@Override public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		// Entities match by their position point inside the box; the game takes any entity whose
		// bounding box intersects it.
		for (Entity e : entities)
			if (cls.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(cls.cast(e))) out.add(cls.cast(e));
		return out;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion ex = new Explosion(x, y, z);
		explosions.add(ex);
		if (interaction != ExplosionInteraction.NONE && !f_46443_) {
			// Instead of the game's rays, entity damage and drops, this removes every non-air
			// block under 1200 resistance within half the radius: with radius 4, r is 2, so offset
			// (1,1,1), squared distance 3, goes and (2,1,0), squared distance 5, stays.
			double r = radius / 2.0;
			int n = (int) Math.ceil(r);
			BlockPos c = BlockPos.m_274561_(x, y, z);
			for (int dx = -n; dx <= n; dx++) for (int dy = -n; dy <= n; dy++) for (int dz = -n; dz <= n; dz++) {
				BlockPos p = c.m_7918_(dx, dy, dz);
				BlockState s = m_8055_(p);
				if (dx * dx + dy * dy + dz * dz <= r * r && !s.m_60795_() && s.m_60734_().m_7325_() < 1200) {
					m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
					s.m_60734_().m_7592_(this, p, ex);
				}
			}
		}
		return ex;
	}

	private void sound(SoundEvent sound) { sounds.add(sound == null ? "null" : String.valueOf(sound.m_11660_())); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sound(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sound(sound); }
	@Override public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	@Override public void m_5898_(Player player, int type, BlockPos pos, int data) {}

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
