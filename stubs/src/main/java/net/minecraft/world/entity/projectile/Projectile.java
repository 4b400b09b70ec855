// Stand-in for Minecraft 1.20.1 (not the real library): a projectile: owner, shoot, and onHitBlock when its next
// position is inside a non-air block (no entity hits here).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }

	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(dx, dy, dz).m_82541_();
		v = v.m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof BlockHitResult b) m_8060_(b);
		else if (hit instanceof EntityHitResult e) m_5790_(e);
	}

	protected void m_8060_(BlockHitResult hit) {}
	protected void m_5790_(EntityHitResult hit) {}

	@Override
	protected void moveTick() {
		// Only the block containing the next position is tested, not the path to it as in
		// Minecraft, so a fast projectile can pass through a block in between.
		Vec3 d = m_20184_(), next = m_20182_().m_82549_(d);
		BlockPos p = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (m_9236_() == null || m_9236_().m_8055_(p).m_60795_()) {
			m_20219_(next);
			return;
		}
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		Direction face = ay >= ax && ay >= az ? (d.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : ax >= az ? (d.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
		m_6532_(new BlockHitResult(next, face, p, false));
	}
}
