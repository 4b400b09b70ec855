/*
 * Arrow-style projectile whose item stacks come from the TEST_RANGED item: it extends
 * AbstractArrow and implements ItemSupplier. The packet constructor uses the registered
 * TEST_RANGED entity type and delegates to the type constructor.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestRangedEntity extends AbstractArrow implements ItemSupplier {
	public TestRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.TEST_RANGED.get(), world);
	}

	public TestRangedEntity(EntityType<? extends TestRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call, so no two callers share a stack.
		return new ItemStack(UndertaleDeltaruneModModItems.TEST_RANGED.get());
	}

	@Override
	public ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods yield the same item, each time as a new stack.
		return m_7846_();
	}
}
