/*
 * AbstractArrow projectile that also implements ItemSupplier and adds per-call logic to m_8119_.
 * Each call runs the superclass first, then a procedure that receives this projectile, then
 * removes the projectile with m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.mcreator.deltacraft.procedures.GasterBlastershootWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GasterBlastershootEntity extends AbstractArrow implements ItemSupplier {
	public GasterBlastershootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.GASTER_BLASTERSHOOT.get(), world);
	}

	public GasterBlastershootEntity(EntityType<? extends GasterBlastershootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// New stack of UndertaleDeltaruneModModItems.G_BLASTERSHOOT on each call; m_7941_ reuses
		// this method.
		return new ItemStack(UndertaleDeltaruneModModItems.G_BLASTERSHOOT.get());
	}

	@Override
	public ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Receives this projectile as well as the four getter values, so the procedure can act on
		// the entity itself.
		GasterBlastershootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, so on the call where f_36703_ is first true the procedure
		// still runs once before m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}
}
