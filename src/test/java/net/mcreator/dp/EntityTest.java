/*
 * Tests the mod's entities, each in a new server level with a unique name, so sounds, particles
 * and entities do not carry over between tests. Helpers spawn at (0,64,0) as a spawn egg would,
 * list sound names, and build damage sources with a chosen direct entity, including a set of
 * projectile-like sources that several mobs must ignore. Cases cover pandora spawning and attacks,
 * warden health sync and overlays, endling teleports, morvald's immunities, ranged shells and
 * edmund dust lifetimes.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.dp.entity.*;
import net.mcreator.dp.init.*;
import net.mcreator.dp.network.DpModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.Connection;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntityTest {
	// Counter appended to level names, so each call to level() gets a new dimension key.
	static int n;

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	static ServerLevel level() {
		return new ServerLevel(HostLauncher.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dp", "entity_test_" + n++)));
	}

	static <T extends Entity> T spawn(EntityType<T> t, ServerLevel l) {
		return (T) t.m_20592_(l, ItemStack.f_41583_, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, false, false);
	}

	static List<String> sounds(Level l) {
		return l.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	// Damage source whose direct entity is d, so damage checks see a potion or cloud as the
	// source.
	static DamageSource by(Entity d) {
		return new DamageSource("indirectMagic") {
			public Entity m_7640_() {
				return d;
			}
		};
	}

	// A wolfrite bow arrow, a thrown potion, an area effect cloud and a trident source, in that
	// order.
	static List<DamageSource> projectiles(Level l) {
		return List.of(DamageSource.m_19346_((AbstractArrow) DpModEntities.WOLFRITE_BOW_PROJECTILE.get().m_20615_(l), null), by(new ThrownPotion((EntityType) EntityType.f_20461_, l)),
				by(new AreaEffectCloud((EntityType) EntityType.f_20461_, l)), new DamageSource("trident"));
	}

	@Test
	void pandoraSpawnsFromItsBlockAndItsTickStrikesOncePerPlayer() {
		ServerLevel l = level();
		BlockPos p = new BlockPos(0, 64, 0);
		l.m_46597_(p, DpModBlocks.PANDORA_SPAWN.get().m_49966_());
		Player pl = new ServerPlayer(l);
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DpModItems.VOID_SHARD.get(), 2));
		l.use(pl, InteractionHand.MAIN_HAND, p, Direction.UP);
		// The wrong item does nothing: no sound is played and no entity appears.
		assertTrue(l.sounds.isEmpty() && l.entities.isEmpty());
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DpModItems.PANDORA_SPAWN_ACTIVATOR.get(), 2));
		l.use(pl, InteractionHand.MAIN_HAND, p, Direction.UP);
		// The activator must play exactly this sequence and use up one of the two items held.
		assertEquals(List.of("dp:block_voide_table_charge", "dp:block_pandora_box_spawn", "dp:pandora_spawn", "dp:pandora_jump", "dp:pandora_death"), sounds(l));
		assertEquals(1, pl.m_21205_().m_41613_());
		PandoraEntity e = (PandoraEntity) l.entities.get(0);
		// The pandora appears 3 blocks along x from the spawn block.
		assertEquals(new BlockPos(3, 64, 0), e.m_20183_());
		l.m_7967_(pl);
		l.m_7967_(new Player(l));
		// Ticks until the first explosion, for at most 20000 ticks. With two players added there
		// must be two explosions, two lightning bolts and two falling void soul sand blocks, one
		// of each per player.
		for (int i = 0; i < 20000 && l.explosions.isEmpty(); i++)
			e.m_8119_();
		assertEquals(2, l.explosions.size());
		assertEquals(2, l.lightning.size());
		assertEquals(2, l.entities.stream().filter(x -> x instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == DpModBlocks.VOID_SOUL_SAND.get()).count());
	}

	@Test
	void oblivionWardenHealthSyncsAndPicksTheOverlaysDrawn() {
		ServerLevel l = level();
		OblivionWardenEntity w = spawn(DpModEntities.OBLIVION_WARDEN.get(), l);
		ClientLevel c = new ClientLevel(Level.f_46428_);
		Entity cw = DpModEntities.OBLIVION_WARDEN.get().m_20615_(c);
		EntityRenderer r = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(DpModEntities.OBLIVION_WARDEN.get());
		// h steps 900, 800, ... down to 100. Each successful hit of 1 at the end of the loop must
		// lower the stored health by 100.
		for (int h = 900; h > 0; h -= 100) {
			if (h == 700) {
				// At 700, a sync carrying an empty set zeroes the client copy. A new player
				// logging in must then restore 700 through the login sync.
				DpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(new MapVariables()));
				HostLauncher.server.m_6846_().m_11261_(new Connection(), new ServerPlayer(l));
			}
			assertEquals(h, MapVariables.get(l).oblivion_warden_health);
			assertEquals(h, MapVariables.get(c).oblivion_warden_health);
			MultiBufferSource.BufferSource b = new MultiBufferSource.BufferSource();
			r.m_7392_(cw, 0, 0, new PoseStack(), b, 0);
			List<String> want = new ArrayList<>(List.of("oblivion_warden", "oblivion_warden_eyes"));
			// The overlay follows health but bottoms out at 200: h=100 still draws the _200
			// overlay, and at 900 none is drawn.
			if (h < 900)
				want.add("oblivion_warden_health_" + Math.max(h, 200));
			assertEquals(want, b.requested.stream().map(t -> t.texture().m_135815_().replaceAll(".*/|\\.png", "")).toList());
			assertTrue(w.m_6469_(DamageSource.f_19314_, 1));
		}
	}

	@Test
	void endlingsFlyIgnoreProjectilesAndTeleportWhenHit() {
		for (EntityType<?> t : List.of(DpModEntities.ENDLING.get(), DpModEntities.VOID_ENDLING.get())) {
			ServerLevel l = level();
			Monster e = (Monster) spawn(t, l);
			e.m_8119_();
			e.m_20242_(false);
			assertTrue(e.m_20068_());
			// Falling 30 blocks must cause no fall damage.
			assertFalse(e.m_142535_(30, 1, DamageSource.f_19315_));
			for (DamageSource s : projectiles(l))
				assertFalse(e.m_6469_(s, 5));
			// None of the projectile sources lowers health from 10.
			assertEquals(10, e.m_21223_());
			l.sounds.clear();
			l.particles.clear();
			double y = e.m_20186_();
			assertTrue(e.m_6469_(DamageSource.f_19314_, 1));
			assertEquals(9, e.m_21223_());
			// A hit of 1 costs 1 health and lifts the endling at least 5 blocks, matching the 5 to
			// 10 upward range of the teleport procedure.
			assertTrue(e.m_20186_() >= y + 5);
			assertEquals(List.of("dp:teleport", "dp:endling_hurt"), sounds(l));
			// Only the void endling emits a particle burst, of 5.
			assertEquals(t == DpModEntities.VOID_ENDLING.get() ? List.of(5) : List.of(), l.particles.stream().map(Level.Particle::count).toList());
		}
	}

	@Test
	void morvaldRefusesListedDamageTakesTheRestAndLeavesDust() {
		ServerLevel l = level();
		Mob m = spawn(DpModEntities.MORVALD.get(), l);
		List<DamageSource> refused = new ArrayList<>(projectiles(l));
		// Adds ten more sources, including a wither skull and an explosion source altered by
		// m_19375_, to the refused projectile list.
		refused.addAll(List.of(DamageSource.f_19305_, DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19320_, DamageSource.f_19321_,
				DamageSource.f_19323_, new DamageSource("witherSkull"), new DamageSource("explosion").m_19375_()));
		for (DamageSource s : refused)
			assertFalse(m.m_6469_(s, 5), s.f_19326_);
		// 12 damage from the accepted source must land and leave exactly 500 health.
		assertTrue(m.m_6469_(DamageSource.f_19325_, 12));
		assertEquals(500, m.m_21223_());
		m.m_8119_();
		m.m_8119_();
		// Two ticks must give two dust bursts of 2 particles each, the count the dust procedure
		// spawns.
		assertEquals(2, l.particles.stream().filter(p -> p.type() == DpModParticleTypes.EDMUND_DUST.get() && p.count() == 2).count());
	}

	@Test
	void rangedMobsShootTheirShells() {
		Map<EntityType<?>, Class<?>> shells = Map.of(DpModEntities.WINDBURN.get(), WindburnFireballShellEntity.class, DpModEntities.VOID_SHARD_ENTITY.get(), VoidShardShellEntity.class);
		shells.forEach((t, c) -> {
			ServerLevel l = level();
			Mob m = (Mob) spawn(t, l);
			Player p = new Player(l);
			p.m_6034_(4.5, 64, 0.5);
			l.m_7967_(p);
			// Ticks until a third entity, the shell, exists after the mob and the player, for at
			// most 400 ticks.
			for (int i = 0; i < 400 && l.entities.size() < 3; i++)
				m.m_8119_();
			Projectile s = (Projectile) l.entities.get(2);
			assertInstanceOf(c, s);
			assertSame(m, s.m_37282_());
			// The shell must be owned by the mob and move toward +x, where the player stands.
			assertTrue(s.m_20184_().f_82479_ > 0);
			assertEquals(t == DpModEntities.WINDBURN.get(), sounds(l).contains("dp:windburn_fireball"));
		});
	}

	@Test
	void edmundDustLivesSixOrSevenTicksInPlaceSpinningFaster() {
		ParticleProvider pp = Minecraft.m_91087_().f_91061_.f_107293_.get(DpModParticleTypes.EDMUND_DUST.get());
		ClientLevel c = new ClientLevel(Level.f_46428_);
		Set<Integer> lives = new HashSet<>();
		// Samples 60 particles. Both a 6-tick and a 7-tick lifetime must appear, and nothing else.
		for (int i = 0; i < 60; i++) {
			Particle p = pp.m_6966_(DpModParticleTypes.EDMUND_DUST.get(), c, 1, 2, 3, 0.5, 0.5, 0.5);
			int age = 0;
			float spin = -1;
			for (p.m_5989_(); p.m_107276_(); p.m_5989_(), age++) {
				// The roll gained per tick must grow on every tick, so the particle spins faster
				// as it ages.
				assertTrue(p.f_107231_ - p.f_107204_ > spin);
				spin = p.f_107231_ - p.f_107204_;
			}
			// Despite speeds of 0.5 on each axis, the particle ends where it started.
			assertArrayEquals(new double[] {1, 2, 3}, new double[] {p.f_107212_, p.f_107213_, p.f_107214_});
			lives.add(age);
		}
		assertEquals(Set.of(6, 7), lives);
	}
}
