/*
 * Monster without GeckoLib that overrides two inherited methods to run procedures. m_6075_ and
 * m_6667_ each let the superclass finish first and only then call their procedure. Both pass the
 * values of m_9236_, m_20185_, m_20186_ and m_20189_, read after the superclass work is done.
 */
package net.mcreator.deltacraft.entity;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.procedures.DarkFountainEntityDiesProcedure;
import net.mcreator.deltacraft.procedures.DarkFountainOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkFountainEntity extends Monster {
	public DarkFountainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN.get(), world);
	}

	public DarkFountainEntity(EntityType<DarkFountainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The getters are read only after super.m_6075_ returns, so the procedure sees any change
		// the parent call made to them.
		DarkFountainOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass runs first with the same source; the source itself is not forwarded to
		// the procedure.
		DarkFountainEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ and f_22281_ to 0 and f_22276_ to 1000.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22281_, 0);
	}
}
