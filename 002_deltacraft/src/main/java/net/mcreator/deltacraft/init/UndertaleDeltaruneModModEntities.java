/*
 * Declares every entity type of the undertale_deltarune_mod namespace through one
 * DeferredRegister, and adds two mod-bus handlers that depend on those entries. Each static field
 * calls register, which only stores a supplier; the EntityType objects are built later, when Forge
 * fills the entity-type registry. After that, the common-setup handler runs the static init of
 * each type whose name lacks the projectile_ prefix, on the main thread. The attribute handler
 * pairs those same 31 types with the attribute set from their class's createAttributes. The eight
 * projectile_ types get neither, so a new mob type needs a field, an init line and an attribute
 * line.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.entity.BloxerAssembledEntity;
import net.mcreator.deltacraft.entity.BloxerEntity;
import net.mcreator.deltacraft.entity.BoneLauncherEntity;
import net.mcreator.deltacraft.entity.CRoundEntity;
import net.mcreator.deltacraft.entity.CheckerFireEntity;
import net.mcreator.deltacraft.entity.DarkFountainEntity;
import net.mcreator.deltacraft.entity.DummyEntity;
import net.mcreator.deltacraft.entity.FakemettatonexEntity;
import net.mcreator.deltacraft.entity.Flowey01Entity;
import net.mcreator.deltacraft.entity.FloweyEntity;
import net.mcreator.deltacraft.entity.FroggitEntity;
import net.mcreator.deltacraft.entity.GasterBlasterEntity;
import net.mcreator.deltacraft.entity.GasterBlastershootEntity;
import net.mcreator.deltacraft.entity.HalberdSpearFormEntity;
import net.mcreator.deltacraft.entity.JusticeEntity;
import net.mcreator.deltacraft.entity.KRoundEntity;
import net.mcreator.deltacraft.entity.LancerEntity;
import net.mcreator.deltacraft.entity.MTTBombEntity;
import net.mcreator.deltacraft.entity.MettatonBaseEntity;
import net.mcreator.deltacraft.entity.MettatonEXEntity;
import net.mcreator.deltacraft.entity.MettatonEntity;
import net.mcreator.deltacraft.entity.MettatonRangedEntity;
import net.mcreator.deltacraft.entity.MonsterKidDREntity;
import net.mcreator.deltacraft.entity.MonsterKidUTEntity;
import net.mcreator.deltacraft.entity.MuffetEntity;
import net.mcreator.deltacraft.entity.NapstablookEntity;
import net.mcreator.deltacraft.entity.OmegaFloweyEntity;
import net.mcreator.deltacraft.entity.PapyrusEntity;
import net.mcreator.deltacraft.entity.QueenEntity;
import net.mcreator.deltacraft.entity.RabbickEntity;
import net.mcreator.deltacraft.entity.RalseiHatEntity;
import net.mcreator.deltacraft.entity.RouxlsKaardEntity;
import net.mcreator.deltacraft.entity.SpamtonBaseEntity;
import net.mcreator.deltacraft.entity.SpamtonNeoEntity;
import net.mcreator.deltacraft.entity.Test2Entity;
import net.mcreator.deltacraft.entity.TestEntityEntity;
import net.mcreator.deltacraft.entity.TestRangedEntity;
import net.mcreator.deltacraft.entity.WDGasterEntity;
import net.mcreator.deltacraft.entity.YellowSoulEntity;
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
public class UndertaleDeltaruneModModEntities {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY has to stay above every field that
	 * calls register, or register would read null. No entry exists until this DeferredRegister is
	 * itself registered on the mod event bus. The string is the namespace, so YELLOW_SOUL ends up
	 * under the key undertale_deltarune_mod:projectile_yellow_soul.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undertale_deltarune_mod");
	/**
	 * Pattern shared by every entry whose name starts with projectile_: MISC category, the client
	 * factory set first, update interval 1 instead of the mobs' 3 so position syncs go out every
	 * tick, and the same 0.5f, 0.5f pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<YellowSoulEntity>> YELLOW_SOUL = register("projectile_yellow_soul",
			EntityType.Builder.<YellowSoulEntity>m_20704_(YellowSoulEntity::new, MobCategory.MISC).setCustomClientFactory(YellowSoulEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern shared by the mob entries: MONSTER category, tracking range 64, update interval 3,
	 * velocity updates on, and a client factory. The method reference resolves to whichever
	 * constructor of the entity class matches the parameters of Forge's client-factory function,
	 * so each class needs such a constructor next to the one used by m_20704_. Mostly only the two
	 * floats given to m_20699_ change from entry to entry.
	 */
	public static final RegistryObject<EntityType<MonsterKidDREntity>> MONSTER_KID_DR = register("monster_kid_dr",
			EntityType.Builder.<MonsterKidDREntity>m_20704_(MonsterKidDREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterKidDREntity::new)

					.m_20699_(0.5f, 1.5f));
	/**
	 * RALSEI_HAT, LANCER, METTATON_BASE, MUFFET, TEST_ENTITY and QUEEN all pass 0.6f, 1.8f to
	 * m_20699_, so changing one of them does not affect the others.
	 */
	public static final RegistryObject<EntityType<RalseiHatEntity>> RALSEI_HAT = register("ralsei_hat", EntityType.Builder.<RalseiHatEntity>m_20704_(RalseiHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RalseiHatEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LancerEntity>> LANCER = register("lancer", EntityType.Builder.<LancerEntity>m_20704_(LancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LancerEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RabbickEntity>> RABBICK = register("rabbick", EntityType.Builder.<RabbickEntity>m_20704_(RabbickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabbickEntity::new)

			.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BloxerEntity>> BLOXER = register("bloxer", EntityType.Builder.<BloxerEntity>m_20704_(BloxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloxerEntity::new)

			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BloxerAssembledEntity>> BLOXER_ASSEMBLED = register("bloxer_assembled",
			EntityType.Builder.<BloxerAssembledEntity>m_20704_(BloxerAssembledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloxerAssembledEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CRoundEntity>> C_ROUND = register("c_round",
			EntityType.Builder.<CRoundEntity>m_20704_(CRoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CRoundEntity::new)

					.m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KRoundEntity>> K_ROUND = register("k_round",
			EntityType.Builder.<KRoundEntity>m_20704_(KRoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KRoundEntity::new)

					.m_20699_(0.95f, 2.2f));
	public static final RegistryObject<EntityType<SpamtonBaseEntity>> SPAMTON_BASE = register("spamton_base",
			EntityType.Builder.<SpamtonBaseEntity>m_20704_(SpamtonBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpamtonBaseEntity::new)

					.m_20699_(0.7f, 1.4f));
	/**
	 * Same projectile settings as YELLOW_SOUL. The projectile_ prefix is only part of the key
	 * string and is not read anywhere in this class.
	 */
	public static final RegistryObject<EntityType<JusticeEntity>> JUSTICE = register("projectile_justice",
			EntityType.Builder.<JusticeEntity>m_20704_(JusticeEntity::new, MobCategory.MISC).setCustomClientFactory(JusticeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FloweyEntity>> FLOWEY = register("flowey",
			EntityType.Builder.<FloweyEntity>m_20704_(FloweyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloweyEntity::new)

					.m_20699_(0.6f, 0.7f));
	/**
	 * Tracking range 2 instead of 64, so clients stop tracking this entity at a far shorter
	 * distance than the other mobs; DARK_FOUNTAIN uses the same value.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new)

			.m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<FroggitEntity>> FROGGIT = register("froggit", EntityType.Builder.<FroggitEntity>m_20704_(FroggitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroggitEntity::new)

			.m_20699_(0.4f, 0.8f));
	/**
	 * m_20719_ is called before m_20699_ here. WD_GASTER, METTATON, FAKEMETTATONEX, DARK_FOUNTAIN
	 * and OMEGA_FLOWEY carry the same extra call, and the other entries do not.
	 */
	public static final RegistryObject<EntityType<NapstablookEntity>> NAPSTABLOOK = register("napstablook",
			EntityType.Builder.<NapstablookEntity>m_20704_(NapstablookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NapstablookEntity::new)

					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<PapyrusEntity>> PAPYRUS = register("papyrus",
			EntityType.Builder.<PapyrusEntity>m_20704_(PapyrusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PapyrusEntity::new)

					.m_20699_(0.9f, 2.8f));
	public static final RegistryObject<EntityType<MonsterKidUTEntity>> MONSTER_KID_UT = register("monster_kid_ut",
			EntityType.Builder.<MonsterKidUTEntity>m_20704_(MonsterKidUTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterKidUTEntity::new)

					.m_20699_(0.5f, 1.3f));
	public static final RegistryObject<EntityType<MettatonBaseEntity>> METTATON_BASE = register("mettaton_base",
			EntityType.Builder.<MettatonBaseEntity>m_20704_(MettatonBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MettatonBaseEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuffetEntity>> MUFFET = register("muffet", EntityType.Builder.<MuffetEntity>m_20704_(MuffetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuffetEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GasterBlasterEntity>> GASTER_BLASTER = register("gaster_blaster",
			EntityType.Builder.<GasterBlasterEntity>m_20704_(GasterBlasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GasterBlasterEntity::new)

					.m_20699_(0.8f, 0.8f));
	/**
	 * The only entry with tracking range 75. METTATON uses 90, SPAMTON_NEO uses 150, and the
	 * remaining mobs use 64 or, in two cases, 2.
	 */
	public static final RegistryObject<EntityType<WDGasterEntity>> WD_GASTER = register("wd_gaster",
			EntityType.Builder.<WDGasterEntity>m_20704_(WDGasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(WDGasterEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MISC rather than MONSTER, yet otherwise configured like the mobs: update
	 * interval 3, an init call and an attribute entry below. Only its category matches the
	 * projectile_ entries.
	 */
	public static final RegistryObject<EntityType<SpamtonNeoEntity>> SPAMTON_NEO = register("spamton_neo",
			EntityType.Builder.<SpamtonNeoEntity>m_20704_(SpamtonNeoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(SpamtonNeoEntity::new)

					.m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<MettatonEntity>> METTATON = register("mettaton",
			EntityType.Builder.<MettatonEntity>m_20704_(MettatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(MettatonEntity::new)

					.m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Flowey01Entity>> FLOWEY_01 = register("flowey_01",
			EntityType.Builder.<Flowey01Entity>m_20704_(Flowey01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowey01Entity::new)

					.m_20699_(0.6f, 0.9f));
	/**
	 * The 0.9f, 0.4f pair is the only one here whose second value is smaller than the first.
	 */
	public static final RegistryObject<EntityType<Test2Entity>> TEST_2 = register("test_2", EntityType.Builder.<Test2Entity>m_20704_(Test2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test2Entity::new)

			.m_20699_(0.9f, 0.4f));
	/**
	 * A separate type from GASTER_BLASTER with its own key. It uses the projectile pattern, so it
	 * has no init call and no attribute entry, unlike GASTER_BLASTER.
	 */
	public static final RegistryObject<EntityType<GasterBlastershootEntity>> GASTER_BLASTERSHOOT = register("projectile_gaster_blastershoot",
			EntityType.Builder.<GasterBlastershootEntity>m_20704_(GasterBlastershootEntity::new, MobCategory.MISC).setCustomClientFactory(GasterBlastershootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FakemettatonexEntity>> FAKEMETTATONEX = register("fakemettatonex",
			EntityType.Builder.<FakemettatonexEntity>m_20704_(FakemettatonexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakemettatonexEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MTTBombEntity>> MTT_BOMB = register("mtt_bomb",
			EntityType.Builder.<MTTBombEntity>m_20704_(MTTBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MTTBombEntity::new)

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BoneLauncherEntity>> BONE_LAUNCHER = register("projectile_bone_launcher",
			EntityType.Builder.<BoneLauncherEntity>m_20704_(BoneLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(BoneLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestRangedEntity>> TEST_RANGED = register("projectile_test_ranged",
			EntityType.Builder.<TestRangedEntity>m_20704_(TestRangedEntity::new, MobCategory.MISC).setCustomClientFactory(TestRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity",
			EntityType.Builder.<TestEntityEntity>m_20704_(TestEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntityEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalberdSpearFormEntity>> HALBERD_SPEAR_FORM = register("projectile_halberd_spear_form",
			EntityType.Builder.<HalberdSpearFormEntity>m_20704_(HalberdSpearFormEntity::new, MobCategory.MISC).setCustomClientFactory(HalberdSpearFormEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Passes 3f and 40f to m_20699_, far above any other entry, together with tracking range 2 and
	 * the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DarkFountainEntity>> DARK_FOUNTAIN = register("dark_fountain",
			EntityType.Builder.<DarkFountainEntity>m_20704_(DarkFountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(DarkFountainEntity::new)

					.m_20719_().m_20699_(3f, 40f));
	/**
	 * The builder setters each record one value on the builder, so placing setCustomClientFactory
	 * after setUpdateInterval here, or first as in the projectile entries, gives the same result.
	 */
	public static final RegistryObject<EntityType<RouxlsKaardEntity>> ROUXLS_KAARD = register("rouxls_kaard",
			EntityType.Builder.<RouxlsKaardEntity>m_20704_(RouxlsKaardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RouxlsKaardEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<MettatonRangedEntity>> METTATON_RANGED = register("projectile_mettaton_ranged",
			EntityType.Builder.<MettatonRangedEntity>m_20704_(MettatonRangedEntity::new, MobCategory.MISC).setCustomClientFactory(MettatonRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheckerFireEntity>> CHECKER_FIRE = register("projectile_checker_fire",
			EntityType.Builder.<CheckerFireEntity>m_20704_(CheckerFireEntity::new, MobCategory.MISC).setCustomClientFactory(CheckerFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MettatonEXEntity>> METTATON_EX = register("mettaton_ex",
			EntityType.Builder.<MettatonEXEntity>m_20704_(MettatonEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MettatonEXEntity::new)

					.m_20699_(0.8f, 2.6f));
	/**
	 * Passes 2f, 7.6f to m_20699_, the second-largest pair after DARK_FOUNTAIN, and also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<OmegaFloweyEntity>> OMEGA_FLOWEY = register("omega_flowey",
			EntityType.Builder.<OmegaFloweyEntity>m_20704_(OmegaFloweyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmegaFloweyEntity::new)

					.m_20719_().m_20699_(2f, 7.6f));
	/**
	 * Last declared type and the last line in both handler lists. A type declared after it has to
	 * be added to init and registerAttributes by hand.
	 */
	public static final RegistryObject<EntityType<QueenEntity>> QUEEN = register("queen", EntityType.Builder.<QueenEntity>m_20704_(QueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueenEntity::new)

			.m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject handle whose get() only succeeds after Forge has filled the
	 * entity-type registry, so get() must not be called from these static initializers. The type
	 * parameter T carries the builder's entity class into the handle, so LANCER, for example, is
	 * typed as EntityType<LancerEntity> and needs no cast at its use sites.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, when the registry event
		// fires; the registry name passed to the build call is the same one used as the registry
		// key. DeferredRegister rejects a name registered
		// twice, so every registryname here must be unique within the mod id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod loading. FMLCommonSetupEvent handlers of different mods may run in
	 * parallel, which is why the work is deferred rather than done directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, so the init calls run one after
		// another in the order written, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// One static init call per non-projectile type, in field declaration order. Types
			// whose names start with projectile_ have no call here.
			MonsterKidDREntity.init();
			RalseiHatEntity.init();
			LancerEntity.init();
			RabbickEntity.init();
			BloxerEntity.init();
			BloxerAssembledEntity.init();
			CRoundEntity.init();
			KRoundEntity.init();
			SpamtonBaseEntity.init();
			FloweyEntity.init();
			DummyEntity.init();
			FroggitEntity.init();
			NapstablookEntity.init();
			PapyrusEntity.init();
			MonsterKidUTEntity.init();
			MettatonBaseEntity.init();
			MuffetEntity.init();
			GasterBlasterEntity.init();
			WDGasterEntity.init();
			SpamtonNeoEntity.init();
			MettatonEntity.init();
			Flowey01Entity.init();
			Test2Entity.init();
			FakemettatonexEntity.init();
			MTTBombEntity.init();
			TestEntityEntity.init();
			DarkFountainEntity.init();
			RouxlsKaardEntity.init();
			MettatonEXEntity.init();
			OmegaFloweyEntity.init();
			// If any init call throws, the lambda stops and the calls after it, down to this one,
			// do not run.
			QueenEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after the registries are filled, so the .get() calls are
	 * valid here. Each living entity type needs an entry, since the game cannot create such an
	 * entity if its type has no attributes. put takes the value that m_22265_ returns from the
	 * builder produced by the class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers the same 31 types as init, in the same order. The field and the class must match,
		// because each createAttributes result is stored for the EntityType passed beside it.
		event.put(MONSTER_KID_DR.get(), MonsterKidDREntity.createAttributes().m_22265_());
		event.put(RALSEI_HAT.get(), RalseiHatEntity.createAttributes().m_22265_());
		event.put(LANCER.get(), LancerEntity.createAttributes().m_22265_());
		event.put(RABBICK.get(), RabbickEntity.createAttributes().m_22265_());
		event.put(BLOXER.get(), BloxerEntity.createAttributes().m_22265_());
		event.put(BLOXER_ASSEMBLED.get(), BloxerAssembledEntity.createAttributes().m_22265_());
		event.put(C_ROUND.get(), CRoundEntity.createAttributes().m_22265_());
		event.put(K_ROUND.get(), KRoundEntity.createAttributes().m_22265_());
		event.put(SPAMTON_BASE.get(), SpamtonBaseEntity.createAttributes().m_22265_());
		event.put(FLOWEY.get(), FloweyEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(FROGGIT.get(), FroggitEntity.createAttributes().m_22265_());
		event.put(NAPSTABLOOK.get(), NapstablookEntity.createAttributes().m_22265_());
		event.put(PAPYRUS.get(), PapyrusEntity.createAttributes().m_22265_());
		event.put(MONSTER_KID_UT.get(), MonsterKidUTEntity.createAttributes().m_22265_());
		event.put(METTATON_BASE.get(), MettatonBaseEntity.createAttributes().m_22265_());
		event.put(MUFFET.get(), MuffetEntity.createAttributes().m_22265_());
		event.put(GASTER_BLASTER.get(), GasterBlasterEntity.createAttributes().m_22265_());
		event.put(WD_GASTER.get(), WDGasterEntity.createAttributes().m_22265_());
		event.put(SPAMTON_NEO.get(), SpamtonNeoEntity.createAttributes().m_22265_());
		event.put(METTATON.get(), MettatonEntity.createAttributes().m_22265_());
		event.put(FLOWEY_01.get(), Flowey01Entity.createAttributes().m_22265_());
		event.put(TEST_2.get(), Test2Entity.createAttributes().m_22265_());
		event.put(FAKEMETTATONEX.get(), FakemettatonexEntity.createAttributes().m_22265_());
		event.put(MTT_BOMB.get(), MTTBombEntity.createAttributes().m_22265_());
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().m_22265_());
		event.put(DARK_FOUNTAIN.get(), DarkFountainEntity.createAttributes().m_22265_());
		event.put(ROUXLS_KAARD.get(), RouxlsKaardEntity.createAttributes().m_22265_());
		event.put(METTATON_EX.get(), MettatonEXEntity.createAttributes().m_22265_());
		event.put(OMEGA_FLOWEY.get(), OmegaFloweyEntity.createAttributes().m_22265_());
		// Last entry. A mob type added above needs its own put here, or spawning it will fail.
		event.put(QUEEN.get(), QueenEntity.createAttributes().m_22265_());
	}
}
