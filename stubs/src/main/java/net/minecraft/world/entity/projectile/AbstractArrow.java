// Stand-in for Minecraft 1.20.1 (not the real library): an arrow (damage is accepted and knockback kept, neither applied); it
// flies with drag and gravity and sticks (inGround) when it hits a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int getKnockback() { return knockback; }
	public void m_36762_(boolean crit) {}
	public void m_36767_(byte pierce) {}
	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	protected void moveTick() {
		if (f_36703_) return;
		super.moveTick();
		if (!f_36703_) m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
