/*
 * Registers the mod's entity types in the "shy_guy" namespace and handles two mod-bus setup events
 * for them. Each field hands a configured EntityType.Builder to register, which defers building
 * the type until Forge's entity registration runs. After the registries are filled,
 * registerAttributes stores an attribute set for twenty of the types. Common setup then queues a
 * static init call on each of those same twenty classes. The three MISC-category types, ZASDF, FSF
 * and NHJBK, appear in neither event handler, so only their builder settings apply to them.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.entity.AfaEntity;
import net.mcreator.shyguy.entity.DdwadEntity;
import net.mcreator.shyguy.entity.EYEEntity;
import net.mcreator.shyguy.entity.EyesEntity;
import net.mcreator.shyguy.entity.FACEEntity;
import net.mcreator.shyguy.entity.FGSFEntity;
import net.mcreator.shyguy.entity.FasdsdaEntity;
import net.mcreator.shyguy.entity.FsfEntity;
import net.mcreator.shyguy.entity.GFSFEntity;
import net.mcreator.shyguy.entity.GhostWhiterEntity;
import net.mcreator.shyguy.entity.LeafyEntity;
import net.mcreator.shyguy.entity.MANEntity;
import net.mcreator.shyguy.entity.MadmanEntity;
import net.mcreator.shyguy.entity.NhjbkEntity;
import net.mcreator.shyguy.entity.RAKEEntity;
import net.mcreator.shyguy.entity.RWWEntity;
import net.mcreator.shyguy.entity.Scp173Entity;
import net.mcreator.shyguy.entity.SlenderEntity;
import net.mcreator.shyguy.entity.SmileEntity;
import net.mcreator.shyguy.entity.WarnerEntity;
import net.mcreator.shyguy.entity.WhitercalmEntity;
import net.mcreator.shyguy.entity.XsdawdEntity;
import net.mcreator.shyguy.entity.ZasdfEntity;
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
public class ShyGuyModEntities {
	/**
	 * Like the block register, this does nothing until it is attached to the mod event bus. Each
	 * name below becomes shy_guy:<name>, and reusing a name throws at register time.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shy_guy");
	/**
	 * Most builders share one shape: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory so the client can create the entity from a spawn
	 * packet. They also pass two float arguments to m_20699_. Some, like this one, also call
	 * m_20719_. DDWAD, AFA, EYES, LEAFY, FASDSDA, SMILE, FACE, MAN, GHOST_WHITER and WHITERCALM do
	 * not.
	 */
	public static final RegistryObject<EntityType<RWWEntity>> RWW = register("rww",
			EntityType.Builder.<RWWEntity>m_20704_(RWWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RWWEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RAKEEntity>> RAKE = register("rake",
			EntityType.Builder.<RAKEEntity>m_20704_(RAKEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RAKEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<Scp173Entity>m_20704_(Scp173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZASDF, FSF and NHJBK differ from the rest. They use the MISC category and update interval 1,
	 * so their updates are sent every tick rather than every third. They also pass 0.5f, 0.5f to
	 * m_20699_ instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ZasdfEntity>> ZASDF = register("zasdf",
			EntityType.Builder.<ZasdfEntity>m_20704_(ZasdfEntity::new, MobCategory.MISC).setCustomClientFactory(ZasdfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FsfEntity>> FSF = register("fsf",
			EntityType.Builder.<FsfEntity>m_20704_(FsfEntity::new, MobCategory.MISC).setCustomClientFactory(FsfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NhjbkEntity>> NHJBK = register("nhjbk",
			EntityType.Builder.<NhjbkEntity>m_20704_(NhjbkEntity::new, MobCategory.MISC).setCustomClientFactory(NhjbkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DDWAD is the only type passing 1.95f as the second m_20699_ argument. Otherwise it matches
	 * the common monster settings, without m_20719_.
	 */
	public static final RegistryObject<EntityType<DdwadEntity>> DDWAD = register("ddwad", EntityType.Builder.<DdwadEntity>m_20704_(DdwadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DdwadEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * AFA sets tracking range 31, below the 64 used by most types, so clients stop tracking it at
	 * a shorter distance.
	 */
	public static final RegistryObject<EntityType<AfaEntity>> AFA = register("afa",
			EntityType.Builder.<AfaEntity>m_20704_(AfaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(31).setUpdateInterval(3)
					.setCustomClientFactory(AfaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes",
			EntityType.Builder.<EyesEntity>m_20704_(EyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XsdawdEntity>> XSDAWD = register("xsdawd",
			EntityType.Builder.<XsdawdEntity>m_20704_(XsdawdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XsdawdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlenderEntity>> SLENDER = register("slender",
			EntityType.Builder.<SlenderEntity>m_20704_(SlenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LEAFY is the only CREATURE-category type. The category decides which spawn cap and spawning
	 * rules the game applies to it.
	 */
	public static final RegistryObject<EntityType<LeafyEntity>> LEAFY = register("leafy",
			EntityType.Builder.<LeafyEntity>m_20704_(LeafyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FasdsdaEntity>> FASDSDA = register("fasdsda",
			EntityType.Builder.<FasdsdaEntity>m_20704_(FasdsdaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FasdsdaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FGSF uses tracking range 110, the largest value here, so clients keep tracking it farther
	 * away than any other type.
	 */
	public static final RegistryObject<EntityType<FGSFEntity>> FGSF = register("fgsf",
			EntityType.Builder.<FGSFEntity>m_20704_(FGSFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(FGSFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile",
			EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EYEEntity>> EYE = register("eye",
			EntityType.Builder.<EYEEntity>m_20704_(EYEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EYEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FACEEntity>> FACE = register("face",
			EntityType.Builder.<FACEEntity>m_20704_(FACEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FACEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MANEntity>> MAN = register("man",
			EntityType.Builder.<MANEntity>m_20704_(MANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MANEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadmanEntity>> MADMAN = register("madman",
			EntityType.Builder.<MadmanEntity>m_20704_(MadmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarnerEntity>> WARNER = register("warner",
			EntityType.Builder.<WarnerEntity>m_20704_(WarnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostWhiterEntity>> GHOST_WHITER = register("ghost_whiter",
			EntityType.Builder.<GhostWhiterEntity>m_20704_(GhostWhiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostWhiterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GFSFEntity>> GFSF = register("gfsf",
			EntityType.Builder.<GFSFEntity>m_20704_(GFSFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GFSFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitercalmEntity>> WHITERCALM = register("whitercalm",
			EntityType.Builder.<WhitercalmEntity>m_20704_(WhitercalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitercalmEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and converted with m_20712_ inside the supplier, so the EntityType
	 * is built when Forge runs entity registration, not when this class loads. The registry name
	 * goes both to REGISTRY and to m_20712_. The generic T keeps each returned handle typed, so
	 * RWW.get() yields EntityType<RWWEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Setup events for different mods run in parallel, and
	 * enqueueWork defers these calls to the main thread. The init methods therefore run one after
	 * another in the listed order, not concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// This list and registerAttributes cover the same twenty classes in the same order. A
			// type added to one handler is not picked up by the other, so both need editing
			// together.
			RWWEntity.init();
			RAKEEntity.init();
			Scp173Entity.init();
			DdwadEntity.init();
			AfaEntity.init();
			EyesEntity.init();
			XsdawdEntity.init();
			SlenderEntity.init();
			LeafyEntity.init();
			FasdsdaEntity.init();
			FGSFEntity.init();
			SmileEntity.init();
			EYEEntity.init();
			FACEEntity.init();
			MANEntity.init();
			MadmanEntity.init();
			WarnerEntity.init();
			GhostWhiterEntity.init();
			GFSFEntity.init();
			WhitercalmEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() here already
	 * resolves. The game looks up attributes by entity type when a living entity is created, so a
	 * living type missing from this event fails at that point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's createAttributes and stores the result of m_22265_ on it as
		// the attribute set for the matching registered type. The handle and the class must match,
		// or a type receives another class's attributes.
		event.put(RWW.get(), RWWEntity.createAttributes().m_22265_());
		event.put(RAKE.get(), RAKEEntity.createAttributes().m_22265_());
		event.put(SCP_173.get(), Scp173Entity.createAttributes().m_22265_());
		event.put(DDWAD.get(), DdwadEntity.createAttributes().m_22265_());
		event.put(AFA.get(), AfaEntity.createAttributes().m_22265_());
		event.put(EYES.get(), EyesEntity.createAttributes().m_22265_());
		event.put(XSDAWD.get(), XsdawdEntity.createAttributes().m_22265_());
		event.put(SLENDER.get(), SlenderEntity.createAttributes().m_22265_());
		event.put(LEAFY.get(), LeafyEntity.createAttributes().m_22265_());
		event.put(FASDSDA.get(), FasdsdaEntity.createAttributes().m_22265_());
		event.put(FGSF.get(), FGSFEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EYEEntity.createAttributes().m_22265_());
		event.put(FACE.get(), FACEEntity.createAttributes().m_22265_());
		event.put(MAN.get(), MANEntity.createAttributes().m_22265_());
		event.put(MADMAN.get(), MadmanEntity.createAttributes().m_22265_());
		event.put(WARNER.get(), WarnerEntity.createAttributes().m_22265_());
		event.put(GHOST_WHITER.get(), GhostWhiterEntity.createAttributes().m_22265_());
		event.put(GFSF.get(), GFSFEntity.createAttributes().m_22265_());
		event.put(WHITERCALM.get(), WhitercalmEntity.createAttributes().m_22265_());
	}
}
