/*
 * Declares the mod's entity types in one deferred registry and hooks the two monster types into
 * the mod event bus. Each static field calls register, which stores a supplier, so the builder is
 * turned into an EntityType only when Forge processes the registry. Until then, get on those
 * RegistryObject fields cannot resolve. Projectile types use MISC with update interval 1, and the
 * monster types use MONSTER with interval 3. Later, common setup queues the monsters' init calls,
 * and the attribute creation event attaches their attribute sets.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.entity.DustBusterEntity;
import net.mcreator.deltacraft.entity.RederBusterEntity;
import net.mcreator.deltacraft.entity.RudeBusterEntity;
import net.mcreator.deltacraft.entity.SettingcliffsbiomeEntity;
import net.mcreator.deltacraft.entity.SwoonShotEntity;
import net.mcreator.deltacraft.entity.SwoonSpreadEntity;
import net.mcreator.deltacraft.entity.WobblePelletEntity;
import net.mcreator.deltacraft.entity.WobblerEntity;
import net.mcreator.deltacraft.entity.YellowBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltacraftModEntities {
	/**
	 * Bound to the "deltacraft" namespace, so a name such as "rude_buster" becomes the id
	 * deltacraft:rude_buster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deltacraft");
	/**
	 * Projectile pattern: the SpawnEntity constructor serves as client factory, with velocity
	 * updates on, tracking range 64, update interval 1, and 0.5f, 0.5f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<RudeBusterEntity>> RUDE_BUSTER = register("rude_buster",
			EntityType.Builder.<RudeBusterEntity>m_20704_(RudeBusterEntity::new, MobCategory.MISC).setCustomClientFactory(RudeBusterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowBulletEntity>> YELLOW_BULLET = register("yellow_bullet",
			EntityType.Builder.<YellowBulletEntity>m_20704_(YellowBulletEntity::new, MobCategory.MISC).setCustomClientFactory(YellowBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DustBusterEntity>> DUST_BUSTER = register("dust_buster",
			EntityType.Builder.<DustBusterEntity>m_20704_(DustBusterEntity::new, MobCategory.MISC).setCustomClientFactory(DustBusterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster pattern: MONSTER category, update interval 3, and 0.6f, 1.8f passed to m_20699_ in
	 * place of the projectiles' 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SettingcliffsbiomeEntity>> SETTINGCLIFFSBIOME = register("settingcliffsbiome",
			EntityType.Builder.<SettingcliffsbiomeEntity>m_20704_(SettingcliffsbiomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SettingcliffsbiomeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WobblerEntity>> WOBBLER = register("wobbler",
			EntityType.Builder.<WobblerEntity>m_20704_(WobblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WobblerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WobblePelletEntity>> WOBBLE_PELLET = register("wobble_pellet",
			EntityType.Builder.<WobblePelletEntity>m_20704_(WobblePelletEntity::new, MobCategory.MISC).setCustomClientFactory(WobblePelletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RederBusterEntity>> REDER_BUSTER = register("reder_buster",
			EntityType.Builder.<RederBusterEntity>m_20704_(RederBusterEntity::new, MobCategory.MISC).setCustomClientFactory(RederBusterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwoonShotEntity>> SWOON_SHOT = register("swoon_shot",
			EntityType.Builder.<SwoonShotEntity>m_20704_(SwoonShotEntity::new, MobCategory.MISC).setCustomClientFactory(SwoonShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwoonSpreadEntity>> SWOON_SPREAD = register("swoon_spread",
			EntityType.Builder.<SwoonSpreadEntity>m_20704_(SwoonSpreadEntity::new, MobCategory.MISC).setCustomClientFactory(SwoonSpreadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda delays m_20712_ until the deferred register resolves the entry, and it reuses
	 * registryname, so the built type's name always matches its registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus at common setup; enqueueWork moves both init calls onto the main thread
	 * instead of the parallel setup thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SettingcliffsbiomeEntity.init();
			WobblerEntity.init();
		});
	}

	/**
	 * Forge requires living entity types to have an attribute set. Each monster type is paired
	 * here with its finished builder, and get succeeds because the entity types are registered
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SETTINGCLIFFSBIOME.get(), SettingcliffsbiomeEntity.createAttributes().m_22265_());
		event.put(WOBBLER.get(), WobblerEntity.createAttributes().m_22265_());
	}
}
