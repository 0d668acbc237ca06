/*
 * Declares every entity type in the "dp" namespace and handles the mod-bus events that finish
 * setting them up. Each static field hands a configured EntityType.Builder to the private register
 * helper, which queues a supplier in the shared DeferredRegister REGISTRY. The builder is built
 * only when Forge fires the entity-type registry event. After registration, common setup queues
 * each mob class's init() on the main thread, and the attribute-creation event pairs each mob type
 * with its attribute builder. The 17 non-MISC types appear in both handlers, while the four MISC
 * types appear in neither. The client renderer class reads every field here again.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.entity.EndlingEntity;
import net.mcreator.dp.entity.GhostZombieEntity;
import net.mcreator.dp.entity.HavanaCreeperEntity;
import net.mcreator.dp.entity.LavenderChickenEntity;
import net.mcreator.dp.entity.MorvaldEntity;
import net.mcreator.dp.entity.OblivionWardenEntity;
import net.mcreator.dp.entity.PandoraEntity;
import net.mcreator.dp.entity.PinkPigEntity;
import net.mcreator.dp.entity.StillHeraldEntity;
import net.mcreator.dp.entity.TigerCowEntity;
import net.mcreator.dp.entity.VoidEndlingEntity;
import net.mcreator.dp.entity.VoidShardEntityEntity;
import net.mcreator.dp.entity.VoidShardShellEntity;
import net.mcreator.dp.entity.VoidarkShellEntity;
import net.mcreator.dp.entity.VoidstalkerEntity;
import net.mcreator.dp.entity.VoidstalkerInverseEntity;
import net.mcreator.dp.entity.VoidwingEntity;
import net.mcreator.dp.entity.VoidwingInverseEntity;
import net.mcreator.dp.entity.WindburnEntity;
import net.mcreator.dp.entity.WindburnFireballShellEntity;
import net.mcreator.dp.entity.WolfriteBowProjectileEntity;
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
public class DpModEntities {
	/**
	 * Holds the suppliers for all 21 types under namespace "dp", so each id becomes dp:<name>.
	 * Nothing is created until this register is attached to the mod event bus, and calling get()
	 * on any field before the registry event has fired fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dp");
	/**
	 * The four MISC types (this one, WINDBURN_FIREBALL_SHELL, VOID_SHARD_SHELL and VOIDARK_SHELL)
	 * share one recipe. Update interval 1 sends their position every tick, where the mobs get it
	 * every third tick. Velocity updates are on so the client can follow their motion between
	 * packets. The client factory constructor lets the client build the entity from Forge's spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<WolfriteBowProjectileEntity>> WOLFRITE_BOW_PROJECTILE = register(
			"wolfrite_bow_projectile",
			EntityType.Builder.<WolfriteBowProjectileEntity>m_20704_(WolfriteBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WolfriteBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3 and tracking range 64 unless noted. ENDLING is one of six
	 * types, with the five at the end of the list, that skip the m_20719_() call the other eleven
	 * mobs chain before m_20699_.
	 */
	public static final RegistryObject<EntityType<EndlingEntity>> ENDLING = register("endling",
			EntityType.Builder.<EndlingEntity>m_20704_(EndlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndlingEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VoidstalkerEntity>> VOIDSTALKER = register("voidstalker",
			EntityType.Builder.<VoidstalkerEntity>m_20704_(VoidstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidstalkerEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OblivionWardenEntity>> OBLIVION_WARDEN = register("oblivion_warden",
			EntityType.Builder.<OblivionWardenEntity>m_20704_(OblivionWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OblivionWardenEntity::new).m_20719_()
					.m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<VoidwingEntity>> VOIDWING = register("voidwing",
			EntityType.Builder.<VoidwingEntity>m_20704_(VoidwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidwingEntity::new).m_20719_()
					.m_20699_(2f, 0.3f));
	public static final RegistryObject<EntityType<WindburnEntity>> WINDBURN = register("windburn",
			EntityType.Builder.<WindburnEntity>m_20704_(WindburnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindburnEntity::new).m_20719_()
					.m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WindburnFireballShellEntity>> WINDBURN_FIREBALL_SHELL = register("windburn_fireball_shell",
			EntityType.Builder.<WindburnFireballShellEntity>m_20704_(WindburnFireballShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindburnFireballShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two inverse types halve the tracking range to 32, so clients stop receiving them at half
	 * the distance of the other mobs.
	 */
	public static final RegistryObject<EntityType<VoidstalkerInverseEntity>> VOIDSTALKER_INVERSE = register("voidstalker_inverse",
			EntityType.Builder.<VoidstalkerInverseEntity>m_20704_(VoidstalkerInverseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(VoidstalkerInverseEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<VoidwingInverseEntity>> VOIDWING_INVERSE = register("voidwing_inverse",
			EntityType.Builder.<VoidwingInverseEntity>m_20704_(VoidwingInverseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(VoidwingInverseEntity::new).m_20719_()
					.m_20699_(1f, 0.1f));
	/**
	 * Despite the shared shard name, this is a MONSTER type that gets an init() call and
	 * attributes below, unlike the MISC VOID_SHARD_SHELL that follows it.
	 */
	public static final RegistryObject<EntityType<VoidShardEntityEntity>> VOID_SHARD_ENTITY = register("void_shard_entity",
			EntityType.Builder.<VoidShardEntityEntity>m_20704_(VoidShardEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidShardEntityEntity::new).m_20719_()
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<VoidShardShellEntity>> VOID_SHARD_SHELL = register("void_shard_shell",
			EntityType.Builder.<VoidShardShellEntity>m_20704_(VoidShardShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidShardShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MorvaldEntity>> MORVALD = register("morvald",
			EntityType.Builder.<MorvaldEntity>m_20704_(MorvaldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorvaldEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VoidEndlingEntity>> VOID_ENDLING = register("void_endling",
			EntityType.Builder.<VoidEndlingEntity>m_20704_(VoidEndlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidEndlingEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StillHeraldEntity>> STILL_HERALD = register("still_herald",
			EntityType.Builder.<StillHeraldEntity>m_20704_(StillHeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StillHeraldEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * A tracking range of 512 is eight times the usual 64, so clients keep getting updates for
	 * this mob far beyond any other type here, and more players at once are sent its packets.
	 */
	public static final RegistryObject<EntityType<PandoraEntity>> PANDORA = register("pandora",
			EntityType.Builder.<PandoraEntity>m_20704_(PandoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(PandoraEntity::new).m_20719_()
					.m_20699_(1.5f, 2.3f));
	public static final RegistryObject<EntityType<VoidarkShellEntity>> VOIDARK_SHELL = register("voidark_shell",
			EntityType.Builder.<VoidarkShellEntity>m_20704_(VoidarkShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidarkShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Lavender chicken, tiger cow and pink pig are the only CREATURE types, which counts them
	 * against the passive-mob spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<LavenderChickenEntity>> LAVENDER_CHICKEN = register("lavender_chicken",
			EntityType.Builder.<LavenderChickenEntity>m_20704_(LavenderChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavenderChickenEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TigerCowEntity>> TIGER_COW = register("tiger_cow",
			EntityType.Builder.<TigerCowEntity>m_20704_(TigerCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HavanaCreeperEntity>> HAVANA_CREEPER = register("havana_creeper",
			EntityType.Builder.<HavanaCreeperEntity>m_20704_(HavanaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HavanaCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkPigEntity>> PINK_PIG = register("pink_pig",
			EntityType.Builder.<PinkPigEntity>m_20704_(PinkPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostZombieEntity>> GHOST_ZOMBIE = register("ghost_zombie",
			EntityType.Builder.<GhostZombieEntity>m_20704_(GhostZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so its final build runs lazily during the registry
	 * event rather than at class load. The same registryname goes both to REGISTRY.register and to
	 * the builder's closing m_20712_ call, which keeps the two in step. Reusing a name for a
	 * second field makes DeferredRegister reject the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both sides.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// init() calls run one after another rather than alongside other mods' setup. A new mob
		// class with an init() must be added here by hand; the four MISC types have none listed.
		event.enqueueWork(() -> {
			EndlingEntity.init();
			VoidstalkerEntity.init();
			OblivionWardenEntity.init();
			VoidwingEntity.init();
			WindburnEntity.init();
			VoidstalkerInverseEntity.init();
			VoidwingInverseEntity.init();
			VoidShardEntityEntity.init();
			MorvaldEntity.init();
			VoidEndlingEntity.init();
			StillHeraldEntity.init();
			PandoraEntity.init();
			LavenderChickenEntity.init();
			TigerCowEntity.init();
			HavanaCreeperEntity.init();
			PinkPigEntity.init();
			GhostZombieEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() already resolves. Forge
	 * expects a living entity type's attributes to come through this event, so any new non-MISC
	 * field needs a matching put here as well as an init() call above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put takes the builder returned by the class's static createAttributes() and
		// finishes it with m_22265_() to get the value the event stores for that type.
		event.put(ENDLING.get(), EndlingEntity.createAttributes().m_22265_());
		event.put(VOIDSTALKER.get(), VoidstalkerEntity.createAttributes().m_22265_());
		event.put(OBLIVION_WARDEN.get(), OblivionWardenEntity.createAttributes().m_22265_());
		event.put(VOIDWING.get(), VoidwingEntity.createAttributes().m_22265_());
		event.put(WINDBURN.get(), WindburnEntity.createAttributes().m_22265_());
		event.put(VOIDSTALKER_INVERSE.get(), VoidstalkerInverseEntity.createAttributes().m_22265_());
		event.put(VOIDWING_INVERSE.get(), VoidwingInverseEntity.createAttributes().m_22265_());
		event.put(VOID_SHARD_ENTITY.get(), VoidShardEntityEntity.createAttributes().m_22265_());
		event.put(MORVALD.get(), MorvaldEntity.createAttributes().m_22265_());
		event.put(VOID_ENDLING.get(), VoidEndlingEntity.createAttributes().m_22265_());
		event.put(STILL_HERALD.get(), StillHeraldEntity.createAttributes().m_22265_());
		event.put(PANDORA.get(), PandoraEntity.createAttributes().m_22265_());
		// The last five entries (the three CREATURE types, the creeper and the zombie) take their
		// builders from static methods other than createAttributes. Changing the attributes of
		// these five means following those methods in their classes.
		event.put(LAVENDER_CHICKEN.get(), LavenderChickenEntity.m_28263_().m_22265_());
		event.put(TIGER_COW.get(), TigerCowEntity.m_28307_().m_22265_());
		event.put(HAVANA_CREEPER.get(), HavanaCreeperEntity.m_32318_().m_22265_());
		event.put(PINK_PIG.get(), PinkPigEntity.m_29503_().m_22265_());
		event.put(GHOST_ZOMBIE.get(), GhostZombieEntity.m_34328_().m_22265_());
	}
}
