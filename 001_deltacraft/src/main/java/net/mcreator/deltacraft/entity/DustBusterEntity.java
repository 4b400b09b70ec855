/*
 * Defines an AbstractArrow projectile whose m_8119_ override lets the parent run first. It then
 * hands its level, the values of m_20185_, m_20186_ and m_20189_, and itself to
 * GiveeffectProcedure.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.DeltacraftModEntities;
import net.mcreator.deltacraft.procedures.GiveeffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DustBusterEntity extends AbstractArrow {
	/**
	 * Used as the client factory; the type comes from the DUST_BUSTER registry object, not from
	 * anything in the spawn packet.
	 */
	public DustBusterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeltacraftModEntities.DUST_BUSTER.get(), world);
	}

	public DustBusterEntity(EntityType<? extends DustBusterEntity> type, Level world) {
		super(type, world);
	}

	public DustBusterEntity(EntityType<? extends DustBusterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent call, so the procedure reads the state the parent just left.
		GiveeffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
