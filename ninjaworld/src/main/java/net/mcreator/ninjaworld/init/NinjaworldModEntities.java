/*
 * Registers the mod's 28 entity types, 22 monster mobs and 6 projectiles, with a deferred Forge
 * entity-type register and finishes the mob types through two mod-bus events. Each static field
 * passes a configured builder to register, which wraps it in a supplier; the entity type is built
 * only when the registry event runs that supplier. Once the registries are filled,
 * registerAttributes gives each of the 22 monster types an attribute map built from its own
 * createAttributes. During common setup, init calls each monster class's static init on the main
 * thread. The six projectile types take part only in registration, not in the attribute or init
 * steps.
 */
package net.mcreator.ninjaworld.init;

import net.mcreator.ninjaworld.entity.AirsNinjaEntity;
import net.mcreator.ninjaworld.entity.CricketEntity;
import net.mcreator.ninjaworld.entity.EarthenNinjaEntity;
import net.mcreator.ninjaworld.entity.FireNinjasEntity;
import net.mcreator.ninjaworld.entity.GashadokuroEntity;
import net.mcreator.ninjaworld.entity.GeishaEntity;
import net.mcreator.ninjaworld.entity.IceNinjasEntity;
import net.mcreator.ninjaworld.entity.JapaneseEntity;
import net.mcreator.ninjaworld.entity.KunaiSEntity;
import net.mcreator.ninjaworld.entity.MasterEntity;
import net.mcreator.ninjaworld.entity.MitsubishiBlEntity;
import net.mcreator.ninjaworld.entity.NinjaIllagerEntity;
import net.mcreator.ninjaworld.entity.NinjaaEntity;
import net.mcreator.ninjaworld.entity.OnreEntity;
import net.mcreator.ninjaworld.entity.ShadowLugEntity;
import net.mcreator.ninjaworld.entity.ShadowNinjasEntity;
import net.mcreator.ninjaworld.entity.ShurikenItemsaEntity;
import net.mcreator.ninjaworld.entity.ShurikensEntity;
import net.mcreator.ninjaworld.entity.SumoEntity;
import net.mcreator.ninjaworld.entity.TenguEntity;
import net.mcreator.ninjaworld.entity.TheGuardSamuraiEntity;
import net.mcreator.ninjaworld.entity.TheLeaderTheyPhase1Entity;
import net.mcreator.ninjaworld.entity.TheLeaderTheyPhase2Entity;
import net.mcreator.ninjaworld.entity.TheLeaderTheyPhase3Entity;
import net.mcreator.ninjaworld.entity.TheLeaderTheyPhaseAttack3Entity;
import net.mcreator.ninjaworld.entity.TheyEntity;
import net.mcreator.ninjaworld.entity.YamaubaEntity;
import net.mcreator.ninjaworld.entity.YorogumoEntity;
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
public class NinjaworldModEntities {
	/**
	 * Entries are built lazily, when the registry event fires. Nothing exists until this register
	 * is attached to the mod event bus, and any RegistryObject.get() before then fails.
	 * "ninjaworld" plus each name forms the entity id saved with entities in worlds, so renaming
	 * an entry orphans entities already stored.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ninjaworld");
	/**
	 * Unless noted otherwise, mob types share velocity updates, tracking range 64 and update
	 * interval 3. setCustomClientFactory lets the client build the entity from the spawn packet
	 * with the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<CricketEntity>> CRICKET = register("cricket",
			EntityType.Builder.<CricketEntity>m_20704_(CricketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CricketEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same settings as CRICKET except the second argument to m_20699_, 1.8 instead of 0.9. Most
	 * humanoid mobs below reuse this 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<JapaneseEntity>> JAPANESE = register("japanese",
			EntityType.Builder.<JapaneseEntity>m_20704_(JapaneseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapaneseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "onre", so the stored id is ninjaworld:onre, while the field is named
	 * ONRE for lookups in code.
	 */
	public static final RegistryObject<EntityType<OnreEntity>> ONRE = register("onre", EntityType.Builder.<OnreEntity>m_20704_(OnreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "ninjaa" with a doubled a. The spelling is part of the saved id, so it must
	 * stay as written.
	 */
	public static final RegistryObject<EntityType<NinjaaEntity>> NINJAA = register("ninjaa", EntityType.Builder.<NinjaaEntity>m_20704_(NinjaaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same mob defaults and the 0.6, 1.8 pair. Only the registry name and entity class
	 * distinguish it from EARTHEN_NINJA and ICE_NINJAS.
	 */
	public static final RegistryObject<EntityType<AirsNinjaEntity>> AIRS_NINJA = register("airs_ninja",
			EntityType.Builder.<AirsNinjaEntity>m_20704_(AirsNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirsNinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another plain mob entry with no extra builder call.
	 */
	public static final RegistryObject<EntityType<EarthenNinjaEntity>> EARTHEN_NINJA = register("earthen_ninja",
			EntityType.Builder.<EarthenNinjaEntity>m_20704_(EarthenNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthenNinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained only on FIRE_NINJAS, SHADOW_NINJAS, MASTER and THEY. Removing it affects
	 * those four types alone.
	 */
	public static final RegistryObject<EntityType<FireNinjasEntity>> FIRE_NINJAS = register("fire_ninjas",
			EntityType.Builder.<FireNinjasEntity>m_20704_(FireNinjasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireNinjasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike FIRE_NINJAS and SHADOW_NINJAS on either side of it, this entry does not chain
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<IceNinjasEntity>> ICE_NINJAS = register("ice_ninjas",
			EntityType.Builder.<IceNinjasEntity>m_20704_(IceNinjasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceNinjasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_ just before m_20699_, in the same position as in FIRE_NINJAS.
	 */
	public static final RegistryObject<EntityType<ShadowNinjasEntity>> SHADOW_NINJAS = register("shadow_ninjas",
			EntityType.Builder.<ShadowNinjasEntity>m_20704_(ShadowNinjasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowNinjasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 512 rather than the 64 used elsewhere, so clients receive this mob
	 * from much farther away.
	 */
	public static final RegistryObject<EntityType<MasterEntity>> MASTER = register("master",
			EntityType.Builder.<MasterEntity>m_20704_(MasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(MasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only mob whose second m_20699_ argument is 1.95. The first argument, 0.6, matches the
	 * other humanoids.
	 */
	public static final RegistryObject<EntityType<NinjaIllagerEntity>> NINJA_ILLAGER = register("ninja_illager",
			EntityType.Builder.<NinjaIllagerEntity>m_20704_(NinjaIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaIllagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A plain mob entry that follows the shared defaults.
	 */
	public static final RegistryObject<EntityType<GeishaEntity>> GEISHA = register("geisha",
			EntityType.Builder.<GeishaEntity>m_20704_(GeishaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeishaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "the_guard_samurai" keeps the leading "the_" from the field name.
	 */
	public static final RegistryObject<EntityType<TheGuardSamuraiEntity>> THE_GUARD_SAMURAI = register("the_guard_samurai",
			EntityType.Builder.<TheGuardSamuraiEntity>m_20704_(TheGuardSamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGuardSamuraiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sets tracking range 64 explicitly, unlike MASTER's 512. It also chains m_20719_ and passes
	 * 0.8 and 3f to m_20699_, the pair later reused by the three leader phases.
	 */
	public static final RegistryObject<EntityType<TheyEntity>> THEY = register("they",
			EntityType.Builder.<TheyEntity>m_20704_(TheyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheyEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * A plain mob entry that follows the shared defaults.
	 */
	public static final RegistryObject<EntityType<YorogumoEntity>> YOROGUMO = register("yorogumo",
			EntityType.Builder.<YorogumoEntity>m_20704_(YorogumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YorogumoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain mob entry that follows the shared defaults.
	 */
	public static final RegistryObject<EntityType<TenguEntity>> TENGU = register("tengu",
			EntityType.Builder.<TenguEntity>m_20704_(TenguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TenguEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain mob entry that follows the shared defaults.
	 */
	public static final RegistryObject<EntityType<YamaubaEntity>> YAMAUBA = register("yamauba",
			EntityType.Builder.<YamaubaEntity>m_20704_(YamaubaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YamaubaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.2 and 3.3 to m_20699_, the largest pair of any entry here.
	 */
	public static final RegistryObject<EntityType<GashadokuroEntity>> GASHADOKURO = register("gashadokuro",
			EntityType.Builder.<GashadokuroEntity>m_20704_(GashadokuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GashadokuroEntity::new).m_20699_(1.2f, 3.3f));
	/**
	 * Projectile types use the MISC category and an update interval of 1. Their position is sent
	 * every tick rather than every third tick as for mobs.
	 */
	public static final RegistryObject<EntityType<ShurikenItemsaEntity>> SHURIKEN_ITEMSA = register("projectile_shuriken_itemsa",
			EntityType.Builder.<ShurikenItemsaEntity>m_20704_(ShurikenItemsaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenItemsaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The Java field name omits the "projectile_" prefix, but the registry string includes it.
	 * Code refers to the field, while saved entities use
	 * ninjaworld:projectile_the_leader_they_phase_attack_3.
	 */
	public static final RegistryObject<EntityType<TheLeaderTheyPhaseAttack3Entity>> THE_LEADER_THEY_PHASE_ATTACK_3 = register(
			"projectile_the_leader_they_phase_attack_3",
			EntityType.Builder.<TheLeaderTheyPhaseAttack3Entity>m_20704_(TheLeaderTheyPhaseAttack3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(TheLeaderTheyPhaseAttack3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other MISC entries, it calls setCustomClientFactory first in the chain and passes
	 * 0.5, 0.5 to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShadowLugEntity>> SHADOW_LUG = register("projectile_shadow_lug",
			EntityType.Builder.<ShadowLugEntity>m_20704_(ShadowLugEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowLugEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although it is declared among the projectiles, this is a MONSTER mob with interval 3. It has
	 * entries in both init and registerAttributes. It passes 0.8 and 2.1 to m_20699_.
	 */
	public static final RegistryObject<EntityType<SumoEntity>> SUMO = register("sumo",
			EntityType.Builder.<SumoEntity>m_20704_(SumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SumoEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * The field SHURIKENS and the type SHURIKEN_ITEMSA are separate entity types with separate
	 * classes and ids, even though their names are close.
	 */
	public static final RegistryObject<EntityType<ShurikensEntity>> SHURIKENS = register("projectile_shurikens",
			EntityType.Builder.<ShurikensEntity>m_20704_(ShurikensEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikensEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "projectile_kunai_s" is derived from the field name in lower case with the
	 * prefix added.
	 */
	public static final RegistryObject<EntityType<KunaiSEntity>> KUNAI_S = register("projectile_kunai_s",
			EntityType.Builder.<KunaiSEntity>m_20704_(KunaiSEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiSEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last of the six MISC types. None of them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<MitsubishiBlEntity>> MITSUBISHI_BL = register("projectile_mitsubishi_bl",
			EntityType.Builder.<MitsubishiBlEntity>m_20704_(MitsubishiBlEntity::new, MobCategory.MISC).setCustomClientFactory(MitsubishiBlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three phases of the leader of They have the size of THEY, the creature they lead.
	 */
	public static final RegistryObject<EntityType<TheLeaderTheyPhase1Entity>> THE_LEADER_THEY_PHASE_1 = register("the_leader_they_phase_1",
			EntityType.Builder.<TheLeaderTheyPhase1Entity>m_20704_(TheLeaderTheyPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLeaderTheyPhase1Entity::new).m_20699_(0.8f, 3f));
	/**
	 * Phase 2 has its own entity type and class. Moving between phases, if the entity classes do
	 * it, means replacing one entity type with another, not changing a field on one entity.
	 */
	public static final RegistryObject<EntityType<TheLeaderTheyPhase2Entity>> THE_LEADER_THEY_PHASE_2 = register("the_leader_they_phase_2",
			EntityType.Builder.<TheLeaderTheyPhase2Entity>m_20704_(TheLeaderTheyPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLeaderTheyPhase2Entity::new).m_20699_(0.8f, 3f));
	/**
	 * Phase 3 is separate from THE_LEADER_THEY_PHASE_ATTACK_3, which is a MISC projectile type.
	 */
	public static final RegistryObject<EntityType<TheLeaderTheyPhase3Entity>> THE_LEADER_THEY_PHASE_3 = register("the_leader_they_phase_3",
			EntityType.Builder.<TheLeaderTheyPhase3Entity>m_20704_(TheLeaderTheyPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLeaderTheyPhase3Entity::new).m_20699_(0.8f, 3f));

	/**
	 * The same string is both the registry key and the argument to the builder's final call inside
	 * the supplier, so the two cannot drift apart. The builder is captured here and only finished
	 * when the registry runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The handle is returned at once, and its get() works only after the registry event has
		// run this lambda. For example, register("cricket", builder) yields the handle for
		// ninjaworld:cricket, and the lambda later calls m_20712_("cricket") on the captured
		// builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The list matches the attribute list below, without the projectile types. Keep both lists in
	 * step when adding a mob.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers these
		// init calls to the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			// Each call is the entity class's own static init, with no arguments. This method
			// passes nothing to it and reads nothing back.
			CricketEntity.init();
			JapaneseEntity.init();
			OnreEntity.init();
			NinjaaEntity.init();
			AirsNinjaEntity.init();
			EarthenNinjaEntity.init();
			// The order of these calls follows the field declarations, except that SUMO comes
			// right after GASHADOKURO, without the projectiles declared between them.
			FireNinjasEntity.init();
			IceNinjasEntity.init();
			ShadowNinjasEntity.init();
			// MASTER's larger tracking range plays no part here. init is called the same way for
			// every mob.
			MasterEntity.init();
			NinjaIllagerEntity.init();
			GeishaEntity.init();
			TheGuardSamuraiEntity.init();
			// THEY is initialized before the three leader phases. Any dependence between their
			// init methods would rely on this order.
			TheyEntity.init();
			YorogumoEntity.init();
			TenguEntity.init();
			YamaubaEntity.init();
			GashadokuroEntity.init();
			// SUMO is the one MONSTER declared among the MISC fields, and it still has an init
			// call here.
			SumoEntity.init();
			// The three phases are initialized last, in phase order 1, 2, 3.
			TheLeaderTheyPhase1Entity.init();
			TheLeaderTheyPhase2Entity.init();
			TheLeaderTheyPhase3Entity.init();
		});
	}

	/**
	 * Only the MONSTER types get an attribute entry; the six MISC projectile types are left out.
	 * A new mob type needs a put here as well, or it has no attributes when spawned. get() is
	 * valid here because the registries are already filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls createAttributes to get a fresh builder and finishes it with m_22265_.
		// Every entity type therefore gets its own finished map, and no builder is shared between
		// types.
		event.put(CRICKET.get(), CricketEntity.createAttributes().m_22265_());
		event.put(JAPANESE.get(), JapaneseEntity.createAttributes().m_22265_());
		event.put(ONRE.get(), OnreEntity.createAttributes().m_22265_());
		event.put(NINJAA.get(), NinjaaEntity.createAttributes().m_22265_());
		event.put(AIRS_NINJA.get(), AirsNinjaEntity.createAttributes().m_22265_());
		event.put(EARTHEN_NINJA.get(), EarthenNinjaEntity.createAttributes().m_22265_());
		// FIRE_NINJAS is handled like the others here; the m_20719_ difference applies only to the
		// builder.
		event.put(FIRE_NINJAS.get(), FireNinjasEntity.createAttributes().m_22265_());
		event.put(ICE_NINJAS.get(), IceNinjasEntity.createAttributes().m_22265_());
		event.put(SHADOW_NINJAS.get(), ShadowNinjasEntity.createAttributes().m_22265_());
		event.put(MASTER.get(), MasterEntity.createAttributes().m_22265_());
		event.put(NINJA_ILLAGER.get(), NinjaIllagerEntity.createAttributes().m_22265_());
		// The order of put calls follows init. A put is matched by the entity type it names, not
		// by its position in the list.
		event.put(GEISHA.get(), GeishaEntity.createAttributes().m_22265_());
		event.put(THE_GUARD_SAMURAI.get(), TheGuardSamuraiEntity.createAttributes().m_22265_());
		// THEY's attributes come from TheyEntity, not from any of the leader-phase classes, even
		// though they share the same m_20699_ pair.
		event.put(THEY.get(), TheyEntity.createAttributes().m_22265_());
		event.put(YOROGUMO.get(), YorogumoEntity.createAttributes().m_22265_());
		event.put(TENGU.get(), TenguEntity.createAttributes().m_22265_());
		event.put(YAMAUBA.get(), YamaubaEntity.createAttributes().m_22265_());
		event.put(GASHADOKURO.get(), GashadokuroEntity.createAttributes().m_22265_());
		// SUMO's entry keeps it in step with init, although its field is declared among the
		// projectiles.
		event.put(SUMO.get(), SumoEntity.createAttributes().m_22265_());
		// Each phase has its own createAttributes, so the phases may differ in their attributes
		// even though they share the builder settings.
		event.put(THE_LEADER_THEY_PHASE_1.get(), TheLeaderTheyPhase1Entity.createAttributes().m_22265_());
		event.put(THE_LEADER_THEY_PHASE_2.get(), TheLeaderTheyPhase2Entity.createAttributes().m_22265_());
		// THE_LEADER_THEY_PHASE_3 is the last of the 22 entries, matching the last call in init.
		event.put(THE_LEADER_THEY_PHASE_3.get(), TheLeaderTheyPhase3Entity.createAttributes().m_22265_());
	}
}
