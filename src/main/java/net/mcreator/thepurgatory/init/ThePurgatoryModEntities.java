/*
 * Declares every entity type of the the_purgatory mod and connects them to Forge's lifecycle. Each
 * static field hands a configured EntityType.Builder to register, which queues a supplier on
 * REGISTRY. The builder is finished only when the deferred registry fires, so the RegistryObject
 * fields stay empty until then. As a mod-bus subscriber, the class later has init called during
 * common setup and registerAttributes called when attribute maps are collected, and both reach the
 * registered types through the same fields. Of the 41 registered types, each of the 37 in
 * MobCategory.MONSTER gets an init call and an attribute entry, while the 4 MISC types get
 * neither.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.entity.AdminshotEntity;
import net.mcreator.thepurgatory.entity.ChefHerobrineEntity;
import net.mcreator.thepurgatory.entity.ControlledninjaghostEntity;
import net.mcreator.thepurgatory.entity.EvilSnowKidPrisionerEntity;
import net.mcreator.thepurgatory.entity.EvilSnowmanPrisonerEntity;
import net.mcreator.thepurgatory.entity.EvokerWitchEntity;
import net.mcreator.thepurgatory.entity.FrostSpiritEntity;
import net.mcreator.thepurgatory.entity.GhostPrisionGuardEntity;
import net.mcreator.thepurgatory.entity.GiantEntity;
import net.mcreator.thepurgatory.entity.HerobrineeyeEntity;
import net.mcreator.thepurgatory.entity.LightninginabottleproyectilEntity;
import net.mcreator.thepurgatory.entity.NinjaGhostEntity;
import net.mcreator.thepurgatory.entity.NinjaGhostPassiveEntity;
import net.mcreator.thepurgatory.entity.NinjaGhostremanentEntity;
import net.mcreator.thepurgatory.entity.NinjaGhostremanentredEntity;
import net.mcreator.thepurgatory.entity.PlanksmanEntity;
import net.mcreator.thepurgatory.entity.PrisioneGolemEntity;
import net.mcreator.thepurgatory.entity.PrisionerEntity;
import net.mcreator.thepurgatory.entity.PrisonerHerobrineEntity;
import net.mcreator.thepurgatory.entity.ProgrammerpigmanEntity;
import net.mcreator.thepurgatory.entity.ProgrammerzombiepigmanprisonerEntity;
import net.mcreator.thepurgatory.entity.PurgatoryAbductorEntity;
import net.mcreator.thepurgatory.entity.PurgatoryCreeperEntity;
import net.mcreator.thepurgatory.entity.PurgatorypatrolmanEntity;
import net.mcreator.thepurgatory.entity.PurgatoryspiderEntity;
import net.mcreator.thepurgatory.entity.RedstonePrisionGuardEntity;
import net.mcreator.thepurgatory.entity.RenegadeprisionerentitymodelEntity;
import net.mcreator.thepurgatory.entity.SeaTempleGuardEntity;
import net.mcreator.thepurgatory.entity.ShadowBearEntity;
import net.mcreator.thepurgatory.entity.SnowEvokerEntity;
import net.mcreator.thepurgatory.entity.SpiderCreeperEntity;
import net.mcreator.thepurgatory.entity.SupersnowballproyectileEntity;
import net.mcreator.thepurgatory.entity.TheBigBossEntity;
import net.mcreator.thepurgatory.entity.TheGreenSteveEntity;
import net.mcreator.thepurgatory.entity.TheRedBigSnowGuyEntity;
import net.mcreator.thepurgatory.entity.TheRedSteveEntity;
import net.mcreator.thepurgatory.entity.TheWardenEntity;
import net.mcreator.thepurgatory.entity.TheadminseatempleformEntity;
import net.mcreator.thepurgatory.entity.ThejailerEntity;
import net.mcreator.thepurgatory.entity.ThesecondinchargeEntity;
import net.mcreator.thepurgatory.entity.ZombifiedPigmanEntity;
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
public class ThePurgatoryModEntities {
	/**
	 * Every field below is a RegistryObject handed out by this register, and each ID becomes
	 * the_purgatory:<name>, e.g. the_purgatory:giant. Entries are created only once this
	 * DeferredRegister is attached to the mod event bus and the entity-type registry event runs,
	 * so calling get() on any field before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_purgatory");
	/**
	 * Mob entries follow this shape: MobCategory.MONSTER, velocity updates sent to clients,
	 * tracking range 64 unless another value is given, an update interval of 3, and
	 * setCustomClientFactory pointing at the same class so Forge can build the entity on the
	 * client from its spawn packet. Both constructor references, the one given to m_20704_ and the
	 * one given to setCustomClientFactory, must resolve on the entity class, or the file does not
	 * compile.
	 */
	public static final RegistryObject<EntityType<PurgatoryCreeperEntity>> PURGATORY_CREEPER = register("purgatory_creeper",
			EntityType.Builder.<PurgatoryCreeperEntity>m_20704_(PurgatoryCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurgatoryCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Unlike the creeper, this chain inserts m_20719_ before m_20699_. The same call appears on 12
	 * other entries, so keep it or drop it on purpose when copying an entry.
	 */
	public static final RegistryObject<EntityType<PurgatoryspiderEntity>> PURGATORYSPIDER = register("purgatoryspider",
			EntityType.Builder.<PurgatoryspiderEntity>m_20704_(PurgatoryspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurgatoryspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * (5f, 21f) is the largest float pair passed to m_20699_ in this file, and only
	 * THEADMINSEATEMPLEFORM uses the same pair.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntity::new).m_20699_(5f, 21f));
	/**
	 * Shares (1.4f, 0.9f) with PURGATORYSPIDER but has no m_20719_ call. Its attributes later come
	 * from m_32318_, the same method name PURGATORY_CREEPER uses.
	 */
	public static final RegistryObject<EntityType<SpiderCreeperEntity>> SPIDER_CREEPER = register("spider_creeper",
			EntityType.Builder.<SpiderCreeperEntity>m_20704_(SpiderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderCreeperEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EvilSnowmanPrisonerEntity>> EVIL_SNOWMAN_PRISONER = register("evil_snowman_prisoner",
			EntityType.Builder.<EvilSnowmanPrisonerEntity>m_20704_(EvilSnowmanPrisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilSnowmanPrisonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and ID say the_big_snowguy, but the class is TheBigBossEntity, so a search by
	 * class name will not find this ID. The next entry pairs the_boss with ThesecondinchargeEntity
	 * the same way, and the init and attribute lines follow the class, not the ID.
	 */
	public static final RegistryObject<EntityType<TheBigBossEntity>> THE_BIG_SNOWGUY = register("the_big_snowguy",
			EntityType.Builder.<TheBigBossEntity>m_20704_(TheBigBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBigBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThesecondinchargeEntity>> THE_BOSS = register("the_boss",
			EntityType.Builder.<ThesecondinchargeEntity>m_20704_(ThesecondinchargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThesecondinchargeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilSnowKidPrisionerEntity>> EVIL_SNOWDWARF_PRISIONER = register("evil_snowdwarf_prisioner", EntityType.Builder.<EvilSnowKidPrisionerEntity>m_20704_(EvilSnowKidPrisionerEntity::new, MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilSnowKidPrisionerEntity::new)
							.m_20699_(0.6f, 1.8f));
	/**
	 * (0.6f, 1.95f) is shared by SNOW_EVOKER, GREEN_SNOW_EVOKER, RENEGADEPRISIONERENTITYMODEL,
	 * PRISIONER and EVOKER_WITCH, while most other mob entries pass (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SnowEvokerEntity>> SNOW_EVOKER = register("snow_evoker", EntityType.Builder.<SnowEvokerEntity>m_20704_(SnowEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowEvokerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PurgatorypatrolmanEntity>> PURGATORYPATROLMAN = register("purgatorypatrolman",
			EntityType.Builder.<PurgatorypatrolmanEntity>m_20704_(PurgatorypatrolmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurgatorypatrolmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGreenSteveEntity>> THE_GREEN_STEVE = register("the_green_steve",
			EntityType.Builder.<TheGreenSteveEntity>m_20704_(TheGreenSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGreenSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ID ghost_of_warden is built from TheRedBigSnowGuyEntity, not TheWardenEntity, which has its
	 * own THE_WARDEN entry below. Keep this field, its init call and its attribute line all
	 * pointing at the same class.
	 */
	public static final RegistryObject<EntityType<TheRedBigSnowGuyEntity>> GHOST_OF_WARDEN = register("ghost_of_warden",
			EntityType.Builder.<TheRedBigSnowGuyEntity>m_20704_(TheRedBigSnowGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRedBigSnowGuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ID the_admin is built from TheRedSteveEntity, and the next entry, green_snow_evoker, is
	 * built from ThejailerEntity.
	 */
	public static final RegistryObject<EntityType<TheRedSteveEntity>> THE_ADMIN = register("the_admin", EntityType.Builder.<TheRedSteveEntity>m_20704_(TheRedSteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThejailerEntity>> GREEN_SNOW_EVOKER = register("green_snow_evoker", EntityType.Builder.<ThejailerEntity>m_20704_(ThejailerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThejailerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RenegadeprisionerentitymodelEntity>> RENEGADEPRISIONERENTITYMODEL = register("renegadeprisionerentitymodel", EntityType.Builder.<RenegadeprisionerentitymodelEntity>m_20704_(RenegadeprisionerentitymodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RenegadeprisionerentitymodelEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ProgrammerzombiepigmanprisonerEntity>> PRISION_ZOMBIE = register("prision_zombie",
			EntityType.Builder.<ProgrammerzombiepigmanprisonerEntity>m_20704_(ProgrammerzombiepigmanprisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProgrammerzombiepigmanprisonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProgrammerpigmanEntity>> PROGRAMMERPIGMAN = register("programmerpigman",
			EntityType.Builder.<ProgrammerpigmanEntity>m_20704_(ProgrammerpigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProgrammerpigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisionerEntity>> PRISIONER = register("prisioner", EntityType.Builder.<PrisionerEntity>m_20704_(PrisionerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisionerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RedstonePrisionGuardEntity>> PRISION_GUARD = register("prision_guard",
			EntityType.Builder.<RedstonePrisionGuardEntity>m_20704_(RedstonePrisionGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonePrisionGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChefHerobrineEntity>> CHEF_HEROBRINE = register("chef_herobrine",
			EntityType.Builder.<ChefHerobrineEntity>m_20704_(ChefHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChefHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvokerWitchEntity>> EVOKER_WITCH = register("evoker_witch", EntityType.Builder.<EvokerWitchEntity>m_20704_(EvokerWitchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvokerWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SeaTempleGuardEntity>> SEA_TEMPLE_GUARD = register("sea_temple_guard",
			EntityType.Builder.<SeaTempleGuardEntity>m_20704_(SeaTempleGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaTempleGuardEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * (1.4f, 2.7f) appears only on this entry.
	 */
	public static final RegistryObject<EntityType<PrisioneGolemEntity>> PRISIONE_GOLEM = register("prisione_golem",
			EntityType.Builder.<PrisioneGolemEntity>m_20704_(PrisioneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisioneGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<TheWardenEntity>> THE_WARDEN = register("the_warden",
			EntityType.Builder.<TheWardenEntity>m_20704_(TheWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries differ from the mob pattern: setCustomClientFactory comes first in the chain,
	 * the update interval is 1 instead of 3, and m_20699_ receives (0.5f, 0.5f). The same layout
	 * repeats for LIGHTNINGINABOTTLEPROYECTIL, INVISIBLE_LIGTHING and SUPERSNOWBALLPROYECTILE, and
	 * none of the four has an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<AdminshotEntity>> ADMINSHOT = register("adminshot",
			EntityType.Builder.<AdminshotEntity>m_20704_(AdminshotEntity::new, MobCategory.MISC).setCustomClientFactory(AdminshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 128, double the usual 64, is shared by all five ninja ghost entries.
	 */
	public static final RegistryObject<EntityType<NinjaGhostEntity>> NINJA_GHOST = register("ninja_ghost", EntityType.Builder.<NinjaGhostEntity>m_20704_(NinjaGhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NinjaGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaGhostPassiveEntity>> NINJA_GHOST_PASSIVE = register("ninja_ghost_passive",
			EntityType.Builder.<NinjaGhostPassiveEntity>m_20704_(NinjaGhostPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NinjaGhostPassiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ControlledninjaghostEntity>> CONTROLLEDNINJAGHOST = register("controlledninjaghost", EntityType.Builder.<ControlledninjaghostEntity>m_20704_(ControlledninjaghostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ControlledninjaghostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 is used only here.
	 */
	public static final RegistryObject<EntityType<PlanksmanEntity>> PLANKSMAN = register("planksman",
			EntityType.Builder.<PlanksmanEntity>m_20704_(PlanksmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PlanksmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * (1.25f, 1.25f) is the only pair in the file with equal values.
	 */
	public static final RegistryObject<EntityType<ShadowBearEntity>> SHADOW_BEAR = register("shadow_bear",
			EntityType.Builder.<ShadowBearEntity>m_20704_(ShadowBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBearEntity::new).m_20719_().m_20699_(1.25f, 1.25f));
	public static final RegistryObject<EntityType<ZombifiedPigmanEntity>> ZOMBIFIED_PIGMAN = register("zombified_pigman", EntityType.Builder.<ZombifiedPigmanEntity>m_20704_(ZombifiedPigmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightninginabottleproyectilEntity>> LIGHTNINGINABOTTLEPROYECTIL = register("lightninginabottleproyectil",
			EntityType.Builder.<LightninginabottleproyectilEntity>m_20704_(LightninginabottleproyectilEntity::new, MobCategory.MISC).setCustomClientFactory(LightninginabottleproyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostPrisionGuardEntity>> GHOST_PRISION_GUARD = register("ghost_prision_guard",
			EntityType.Builder.<GhostPrisionGuardEntity>m_20704_(GhostPrisionGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostPrisionGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * (0.6f, 3f) appears only on this entry, and its attributes come from m_32541_ rather than
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<PurgatoryAbductorEntity>> PURGATORY_ABDUCTOR = register("purgatory_abductor",
			EntityType.Builder.<PurgatoryAbductorEntity>m_20704_(PurgatoryAbductorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(
							PurgatoryAbductorEntity::new)
					.m_20699_(0.6f, 3f));
	/**
	 * Tracking range 300 is the second largest in the file, after THEADMINSEATEMPLEFORM's 640.
	 */
	public static final RegistryObject<EntityType<PrisonerHerobrineEntity>> PRISONER_HEROBRINE = register("prisoner_herobrine",
			EntityType.Builder.<PrisonerHerobrineEntity>m_20704_(PrisonerHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(PrisonerHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ID invisible_ligthing is built from HerobrineeyeEntity. The string as written forms
	 * the_purgatory:invisible_ligthing, the key under which entities of this type are saved and
	 * summoned, so renaming it changes that key.
	 */
	public static final RegistryObject<EntityType<HerobrineeyeEntity>> INVISIBLE_LIGTHING = register("invisible_ligthing",
			EntityType.Builder.<HerobrineeyeEntity>m_20704_(HerobrineeyeEntity::new, MobCategory.MISC).setCustomClientFactory(HerobrineeyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 640 is ten times the default 64 used by most entries, and the float pair
	 * matches GIANT's (5f, 21f).
	 */
	public static final RegistryObject<EntityType<TheadminseatempleformEntity>> THEADMINSEATEMPLEFORM = register("theadminseatempleform",
			EntityType.Builder.<TheadminseatempleformEntity>m_20704_(TheadminseatempleformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(TheadminseatempleformEntity::new).m_20719_().m_20699_(5f, 21f));
	public static final RegistryObject<EntityType<SupersnowballproyectileEntity>> SUPERSNOWBALLPROYECTILE = register("supersnowballproyectile",
			EntityType.Builder.<SupersnowballproyectileEntity>m_20704_(SupersnowballproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(SupersnowballproyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * (0.6f, 1.15f) appears only on this entry.
	 */
	public static final RegistryObject<EntityType<FrostSpiritEntity>> FROST_SPIRIT = register("frost_spirit",
			EntityType.Builder.<FrostSpiritEntity>m_20704_(FrostSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostSpiritEntity::new).m_20699_(0.6f, 1.15f));
	/**
	 * This entry and NINJA_GHOSTREMANENTRED share every setting, including m_20719_ and tracking
	 * range 128, and both read attributes from m_32541_.
	 */
	public static final RegistryObject<EntityType<NinjaGhostremanentEntity>> NINJA_GHOSTREMANENT = register("ninja_ghostremanent",
			EntityType.Builder.<NinjaGhostremanentEntity>m_20704_(NinjaGhostremanentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NinjaGhostremanentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaGhostremanentredEntity>> NINJA_GHOSTREMANENTRED = register("ninja_ghostremanentred",
			EntityType.Builder.<NinjaGhostremanentredEntity>m_20704_(NinjaGhostremanentredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NinjaGhostremanentredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so DeferredRegister calls m_20712_ only when the entity-type
	 * registry fires, not while the class loads. The builder itself is configured eagerly in the
	 * field initializer and captured by the lambda. One string serves as both the registry path
	 * and the argument to m_20712_: register("giant", b) queues the_purgatory:giant and later
	 * calls b.m_20712_("giant"). Each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body to the main thread after the parallel setup phase, so the 37
	 * static init methods run one after another instead of alongside other mods' setup code. The
	 * list follows field order and covers exactly the MONSTER-category classes; a new mob type
	 * whose class has an init method needs its own line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PurgatoryCreeperEntity.init();
			PurgatoryspiderEntity.init();
			GiantEntity.init();
			SpiderCreeperEntity.init();
			EvilSnowmanPrisonerEntity.init();
			TheBigBossEntity.init();
			ThesecondinchargeEntity.init();
			EvilSnowKidPrisionerEntity.init();
			SnowEvokerEntity.init();
			PurgatorypatrolmanEntity.init();
			TheGreenSteveEntity.init();
			TheRedBigSnowGuyEntity.init();
			TheRedSteveEntity.init();
			ThejailerEntity.init();
			RenegadeprisionerentitymodelEntity.init();
			ProgrammerzombiepigmanprisonerEntity.init();
			ProgrammerpigmanEntity.init();
			PrisionerEntity.init();
			RedstonePrisionGuardEntity.init();
			ChefHerobrineEntity.init();
			EvokerWitchEntity.init();
			SeaTempleGuardEntity.init();
			PrisioneGolemEntity.init();
			TheWardenEntity.init();
			NinjaGhostEntity.init();
			NinjaGhostPassiveEntity.init();
			ControlledninjaghostEntity.init();
			PlanksmanEntity.init();
			ShadowBearEntity.init();
			ZombifiedPigmanEntity.init();
			GhostPrisionGuardEntity.init();
			PurgatoryAbductorEntity.init();
			PrisonerHerobrineEntity.init();
			TheadminseatempleformEntity.init();
			FrostSpiritEntity.init();
			NinjaGhostremanentEntity.init();
			NinjaGhostremanentredEntity.init();
		});
	}

	/**
	 * Runs after the registries are populated, which is why get() on each RegistryObject resolves
	 * here. Each MONSTER type registered above receives exactly one put, and the MISC types
	 * receive none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder returned by its entity class's static
		// attribute method and applies m_22265_ to it before put. Most classes expose
		// createAttributes(), but the two creepers use m_32318_, the spider m_33815_, PRISIONER
		// m_35503_, EVOKER_WITCH m_34155_, and six others m_32541_, so copy the exact method name
		// from the entity class when adding a line.
		event.put(PURGATORY_CREEPER.get(), PurgatoryCreeperEntity.m_32318_().m_22265_());
		event.put(PURGATORYSPIDER.get(), PurgatoryspiderEntity.m_33815_().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(SPIDER_CREEPER.get(), SpiderCreeperEntity.m_32318_().m_22265_());
		event.put(EVIL_SNOWMAN_PRISONER.get(), EvilSnowmanPrisonerEntity.createAttributes().m_22265_());
		// THE_BIG_SNOWGUY and THE_BOSS take attributes from TheBigBossEntity and
		// ThesecondinchargeEntity, matching their registrations; the field, not the class name,
		// decides which type receives each map.
		event.put(THE_BIG_SNOWGUY.get(), TheBigBossEntity.createAttributes().m_22265_());
		event.put(THE_BOSS.get(), ThesecondinchargeEntity.createAttributes().m_22265_());
		event.put(EVIL_SNOWDWARF_PRISIONER.get(), EvilSnowKidPrisionerEntity.createAttributes().m_22265_());
		event.put(SNOW_EVOKER.get(), SnowEvokerEntity.createAttributes().m_22265_());
		event.put(PURGATORYPATROLMAN.get(), PurgatorypatrolmanEntity.createAttributes().m_22265_());
		event.put(THE_GREEN_STEVE.get(), TheGreenSteveEntity.createAttributes().m_22265_());
		// GHOST_OF_WARDEN reads attributes from TheRedBigSnowGuyEntity, the same class it was
		// registered with, while THE_WARDEN two dozen lines below uses TheWardenEntity.
		event.put(GHOST_OF_WARDEN.get(), TheRedBigSnowGuyEntity.createAttributes().m_22265_());
		// THE_ADMIN is built from TheRedSteveEntity and takes its attributes from that class's
		// m_32541_, the same method name used by CHEF_HEROBRINE, PURGATORY_ABDUCTOR,
		// PRISONER_HEROBRINE and both remanent ghosts.
		event.put(THE_ADMIN.get(), TheRedSteveEntity.m_32541_().m_22265_());
		event.put(GREEN_SNOW_EVOKER.get(), ThejailerEntity.createAttributes().m_22265_());
		event.put(RENEGADEPRISIONERENTITYMODEL.get(), RenegadeprisionerentitymodelEntity.createAttributes().m_22265_());
		event.put(PRISION_ZOMBIE.get(), ProgrammerzombiepigmanprisonerEntity.createAttributes().m_22265_());
		event.put(PROGRAMMERPIGMAN.get(), ProgrammerpigmanEntity.createAttributes().m_22265_());
		event.put(PRISIONER.get(), PrisionerEntity.m_35503_().m_22265_());
		event.put(PRISION_GUARD.get(), RedstonePrisionGuardEntity.createAttributes().m_22265_());
		event.put(CHEF_HEROBRINE.get(), ChefHerobrineEntity.m_32541_().m_22265_());
		event.put(EVOKER_WITCH.get(), EvokerWitchEntity.m_34155_().m_22265_());
		event.put(SEA_TEMPLE_GUARD.get(), SeaTempleGuardEntity.createAttributes().m_22265_());
		event.put(PRISIONE_GOLEM.get(), PrisioneGolemEntity.createAttributes().m_22265_());
		event.put(THE_WARDEN.get(), TheWardenEntity.createAttributes().m_22265_());
		event.put(NINJA_GHOST.get(), NinjaGhostEntity.createAttributes().m_22265_());
		event.put(NINJA_GHOST_PASSIVE.get(), NinjaGhostPassiveEntity.createAttributes().m_22265_());
		event.put(CONTROLLEDNINJAGHOST.get(), ControlledninjaghostEntity.createAttributes().m_22265_());
		event.put(PLANKSMAN.get(), PlanksmanEntity.createAttributes().m_22265_());
		event.put(SHADOW_BEAR.get(), ShadowBearEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_PIGMAN.get(), ZombifiedPigmanEntity.createAttributes().m_22265_());
		event.put(GHOST_PRISION_GUARD.get(), GhostPrisionGuardEntity.createAttributes().m_22265_());
		event.put(PURGATORY_ABDUCTOR.get(), PurgatoryAbductorEntity.m_32541_().m_22265_());
		event.put(PRISONER_HEROBRINE.get(), PrisonerHerobrineEntity.m_32541_().m_22265_());
		// THEADMINSEATEMPLEFORM and GIANT share the same float pair at registration but read
		// attributes from separate classes, so their attribute maps can differ.
		event.put(THEADMINSEATEMPLEFORM.get(), TheadminseatempleformEntity.createAttributes().m_22265_());
		event.put(FROST_SPIRIT.get(), FrostSpiritEntity.createAttributes().m_22265_());
		event.put(NINJA_GHOSTREMANENT.get(), NinjaGhostremanentEntity.m_32541_().m_22265_());
		// The red remanent ghost closes the list with the same m_32541_ source as
		// NINJA_GHOSTREMANENT, matching the identical settings the two share at registration.
		event.put(NINJA_GHOSTREMANENTRED.get(), NinjaGhostremanentredEntity.m_32541_().m_22265_());
	}
}
