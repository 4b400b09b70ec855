/*
 * AbstractArrow projectile with no behaviour of its own; the packet constructor ignores the packet
 * and takes its type from UndertaleDeltaruneModModEntities.METTATON_RANGED.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MettatonRangedEntity extends AbstractArrow {
	public MettatonRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.METTATON_RANGED.get(), world);
	}

	public MettatonRangedEntity(EntityType<? extends MettatonRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant and does not allocate a new stack.
		return ItemStack.f_41583_;
	}
}
