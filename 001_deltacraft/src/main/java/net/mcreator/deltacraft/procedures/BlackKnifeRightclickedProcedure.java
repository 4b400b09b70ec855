/*
 * For a player, passes the item and 20 to m_41524_ on m_36335_. Then, when m_5776_ is false, fires
 * ten SwoonShotEntity projectiles from the entity along its m_20154_ vector. Each one is
 * configured by an anonymous helper with damage 5.0, knockback 5, silence and DISALLOWED pickup.
 * It is then positioned, given its launch vector and added to the level.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.entity.SwoonShotEntity;
import net.mcreator.deltacraft.init.DeltacraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlackKnifeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This call happens once, before the loop, whatever m_5776_ reports.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Every iteration uses the same start point and vector; nothing in the loop varies them.
		for (int index0 = 0; index0 < 10; index0++) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The helper is an anonymous class, so its methods can be called directly on
					// the new expression, whose static type is that class.
					AbstractArrow _entityToSpawn = new Object() {
						// piercing stays 0, so it is never set.
						private byte piercing = 0;

						public AbstractArrow shoot(Entity shooter, Entity projectile, float power, double damage,
								int knockback) {
							AbstractArrow entityToSpawn = applyKnockbackAndPiercing(new SwoonShotEntity(
									DeltacraftModEntities.SWOON_SHOT.get(), 0, 0, 0,
									projectileLevel),
									knockback, piercing);
							// With silent true and fire and particles false, m_20225_ is the only
							// one of the three optional calls that runs.
							return initArrowProjectile(entityToSpawn, shooter, damage, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
						}

						private AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter,
								double damage, boolean silent, boolean fire, boolean particles,
								AbstractArrow.Pickup pickup) {
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_((float) damage);
							if (silent)
								entityToSpawn.m_20225_(true);
							if (fire)
								entityToSpawn.m_20254_(100);
							if (particles)
								entityToSpawn.m_36762_(true);
							entityToSpawn.f_36705_ = pickup;
							return entityToSpawn;
						}

						private AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn,
								int knockback, byte piercing) {
							// Knockback 5 passes the > 0 test, so m_36735_ receives 5.
							if (knockback > 0)
								entityToSpawn.m_36735_(knockback);
							if (piercing > 0)
								entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.shoot(entity, entity, 0.5f, 5.0, 5);
					// The start point is the shooter's x and z, with y taken from m_20188_ lowered
					// by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
							_shootFrom.m_20189_());
					// The five arguments are the three m_20154_ components, then 0.5f and 5.0f.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
							_shootFrom.m_20154_().f_82481_, 0.5f, 5.0f);
					// The projectile enters the level only here; every earlier step just
					// configures it.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
