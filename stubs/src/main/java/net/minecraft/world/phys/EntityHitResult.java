// Stand-in for Minecraft 1.20.1 (not the real library): a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity e) { this(e, new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())); }
	public EntityHitResult(Entity e, Vec3 loc) { super(loc); entity = e; }
}
