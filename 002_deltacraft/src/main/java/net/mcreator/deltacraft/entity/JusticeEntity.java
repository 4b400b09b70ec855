/*
 * AbstractArrow projectile with ItemSupplier that overrides m_8060_. When that method receives a
 * BlockHitResult, it runs the superclass handling and then passes the three components of the
 * result's m_82425_() to JusticeProjectileHitsBlockProcedure.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.mcreator.deltacraft.procedures.JusticeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class JusticeEntity extends AbstractArrow implements ItemSupplier {
	public JusticeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.JUSTICE.get(), world);
	}

	public JusticeEntity(EntityType<? extends JusticeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// New UndertaleDeltaruneModModItems.JUSTICE stack on each call; m_7941_ returns the same
		// by delegation.
		return new ItemStack(UndertaleDeltaruneModModItems.JUSTICE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Values come from blockHitResult rather than from this projectile's own getters, and they
		// are read after super.m_8060_ has finished.
		JusticeProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
