/*
 * Defines an AbstractArrow projectile whose m_8119_ override runs the parent and then passes only
 * the entity itself to ProjectileKillerProcedure.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.DeltacraftModEntities;
import net.mcreator.deltacraft.procedures.ProjectileKillerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwoonSpreadEntity extends AbstractArrow {
	public SwoonSpreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory constructor; the type is taken from SWOON_SPREAD and the packet's
		// contents play no part.
		super(DeltacraftModEntities.SWOON_SPREAD.get(), world);
	}

	public SwoonSpreadEntity(EntityType<? extends SwoonSpreadEntity> type, Level world) {
		super(type, world);
	}

	public SwoonSpreadEntity(EntityType<? extends SwoonSpreadEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure acts on the entity as the parent left it.
		ProjectileKillerProcedure.execute(this);
	}
}
