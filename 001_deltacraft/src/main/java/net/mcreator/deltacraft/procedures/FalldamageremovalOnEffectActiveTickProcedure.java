/*
 * Sets the entity's fall distance to zero, so none carries over from earlier falls. A null entity
 * is ignored.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.world.entity.Entity;

public class FalldamageremovalOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
