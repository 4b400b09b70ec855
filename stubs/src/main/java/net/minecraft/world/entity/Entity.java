// Stand-in for Minecraft 1.20.1 (not the real library): an entity with position, motion, rotation, fall distance
// and capabilities attached when it is built. tick = baseTick, then a move by delta movement
// that stops on the first non-air block below and then calls causeFallDamage.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Unlike the game, whose base tick only runs baseTick, tick here also moves the entity, and with
 * no bounding box sideways and upward motion never collide.
 */
public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = IDS.incrementAndGet();
	private final java.util.UUID uuid = java.util.UUID.randomUUID();
	private double x, y, z;
	private Vec3 delta = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19789_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private boolean onGround, removed, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public String m_20149_() { return uuid.toString(); }
	public RandomSource m_217043_() { return f_19796_; }
	public DamageSources m_269291_() { return DamageSources.INSTANCE; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public double m_20238_(Vec3 v) { double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_; return dx * dx + dy * dy + dz * dz; }

	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public void m_20334_(double dx, double dy, double dz) { delta = new Vec3(dx, dy, dz); }
	public void m_5997_(double dx, double dy, double dz) { delta = delta.m_82520_(dx, dy, dz); }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }

	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Direction m_6350_() { return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 t) {
		double dx = t.f_82479_ - x, dy = t.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = t.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Angles are not wrapped here as in the game, so a target at negative x and z offsets
		// gives a yaw below -180.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public boolean m_20096_() { return onGround; }
	/**
	 * No-gravity is ignored, while the game stores it and skips gravity for such entities.
	 */
	public void m_20225_(boolean b) {}
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	/**
	 * Fire is ignored here, where the game sets the entity burning.
	 */
	public void m_20254_(int seconds) {}

	public boolean m_213877_() { return removed; }
	public void m_142687_(RemovalReason reason) { removed = true; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_6084_() { return !removed; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}

	public void m_8119_() {
		m_6075_();
		moveTick();
	}

	public void m_6075_() {}

	protected void moveTick() {
		double dy = delta.f_82480_, nx = x + delta.f_82479_, ny = y + dy, nz = z + delta.f_82481_;
		boolean ground = false;
		if (dy <= 0 && level != null)
			for (int by = (int) Math.floor(y - 1.0E-4); by >= Math.floor(ny - 1.0E-4); by--)
				if (!level.m_8055_(new BlockPos((int) Math.floor(nx), by, (int) Math.floor(nz))).m_60795_()) {
					ny = by + 1;
					ground = true;
					delta = new Vec3(delta.f_82479_, 0, delta.f_82481_);
					break;
				}
		if (ny < y) f_19789_ += (float) (y - ny);
		m_6034_(nx, ny, nz);
		onGround = ground;
		if (ground && f_19789_ > 0) {
			m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
			f_19789_ = 0;
		}
	}

	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }

	public MinecraftServer m_20194_() { return level == null ? null : level.m_7654_(); }
	public int m_8088_() { return 0; }

	public CommandSourceStack m_20203_() {
		// Rotation is passed as null here, where the game passes the entity's rotation.
		return new CommandSourceStack(this, m_20182_(), null, level instanceof ServerLevel s ? s : null, m_8088_(), m_7755_().getString(), m_7755_(), m_20194_(), this);
	}

	public void m_213846_(Component message) {}

	public String toString() { return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]"; }

	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
