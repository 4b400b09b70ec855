// Stand-in for Minecraft 1.20.1 (not the real library): a damage event's type and causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causing;

	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, Entity causing) { this.causing = causing; }
	public Entity m_7639_() { return causing; }
}
