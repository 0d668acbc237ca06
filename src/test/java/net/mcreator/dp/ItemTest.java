/*
 * Tests the dp mod's items in a world that HostLauncher.load() sets up once before any test runs.
 * Each test fetches items from the Forge item registry by their dp path, hands them to fresh
 * players or stacks, calls vanilla item and entity hooks, and checks health, counts, sounds or
 * spawned entities. Every test shares the static level lv. Its sounds and entities lists are logs
 * that grow as actions run, so a test saves their size before an action and reads only the entries
 * added after it. The bow and spawn-egg tests remove the entities they spawned so later counts
 * start clean.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dp.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	/**
	 * Shared overworld from the launcher; every test reads the tails of its sounds and entities
	 * logs.
	 */
	static ServerLevel lv;

	@BeforeAll
	static void load() {
		HostLauncher.load();
		lv = HostLauncher.overworld;
	}

	/**
	 * Resolves a path in the dp namespace, so it("void_heart") reads dp:void_heart.
	 */
	static Item it(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dp", n));
	}

	/**
	 * Fresh player in lv holding the stack in the main-hand equipment slot, the same hand that H
	 * names.
	 */
	static Player pl(ItemStack s) {
		Player p = new Player(lv);
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		return p;
	}

	/**
	 * Collects the ids of sounds logged from index from onward that sit in the entity's block
	 * cell, so a sound anywhere inside that block counts.
	 */
	static List<String> sounds(int from, Entity at) {
		List<String> l = new ArrayList<>();
		for (Level.Sound s : lv.sounds.subList(from, lv.sounds.size()))
			if (new BlockPos(s.x(), s.y(), s.z()).equals(at.m_20183_()))
				l.add(s.sound().m_11660_().toString());
		return l;
	}

	@Test
	void craftingEnchantsEachFamily() {
		// Each value is the expected enchantment count and the sum of their levels; "6 18" means
		// six enchantments whose levels add up to 18.
		Map<String, String> m = Map.of("wolfrite_sword", "6 18", "wolfrite_axe", "6 18", "wolfrite_mace", "6 18", "void_sword", "6 18", "wolfrite_pickaxe", "3 11",
				"wolfrite_shovel", "3 11", "wolfrite_hoe", "3 11", "wolfrite_bow", "4 11", "void_tool", "9 27");
		m.forEach((k, v) -> {
			ItemStack s = new ItemStack(it(k));
			// The enchantment map is read only after this hook runs for one crafted item, with a
			// throwaway player.
			s.m_41678_(lv, new Player(lv), 1);
			// The key is passed as the message, so a failure names the item even though Map.of
			// iterates in no fixed order.
			assertEquals(v, s.enchantments.size() + " " + s.enchantments.values().stream().mapToInt(i -> i).sum(), k);
		});
	}

	@Test
	void toolSoundsOnHitAndSwing() {
		for (String k : List.of("wolfrite_sword", "wolfrite_axe", "wolfrite_mace", "wolfrite_pickaxe", "wolfrite_shovel", "wolfrite_hoe", "void_sword", "void_tool")) {
			// The prefix is extended below to dp:weap_hit and dp:tooweap_swing for wolfrite items,
			// and to dp:void_tooweap_hit and dp:void_tooweap_swing for void ones.
			String v = k.startsWith("void") ? "dp:void_tooweap_" : "dp:";
			Player p = pl(new ItemStack(it(k)));
			p.m_6034_(500.5, 70, 500.5);
			LivingEntity t = DpModEntities.PINK_PIG.get().m_20615_(lv);
			// The target stands two blocks away along x, so sounds at the pig's cell and at the
			// player's cell are told apart.
			t.m_6034_(502.5, 70, 500.5);
			int n = lv.sounds.size();
			// The pig must lose health, and the hit sound must be logged at its block.
			p.m_5706_(t);
			assertTrue(t.m_21223_() < t.m_21233_(), k);
			assertTrue(sounds(n, t).contains(v + (v.equals("dp:") ? "weap_hit" : "hit")), k);
			n = lv.sounds.size();
			// A swing with no target; the axe, pickaxe, shovel and hoe are exempt, and every other
			// tool must log exactly one swing sound at the player.
			p.m_6674_(H);
			if (!k.matches("wolfrite_(axe|pickaxe|shovel|hoe)"))
				assertEquals(List.of(v + (v.equals("dp:") ? "tooweap_swing" : "swing")), sounds(n, p), k);
		}
	}

	@Test
	void musicDiscsPlayOwnSoundAndTooltip() {
		// The order matters, because the tooltip index follows it: echoes_of_time at i 2 must show
		// 3/8.
		String[] d = {"city_light", "deja_vu", "echoes_of_time", "joyful_breeze", "new_dawn", "radiant_bliss", "rays_of_tomorrow", "tales_unfolded"};
		for (int i = 0; i < 8; i++) {
			RecordItem r = (RecordItem) it("music_disc_" + d[i]);
			assertTrue(ForgeRegistries.SOUND_EVENTS.getKey(r.m_43050_()).m_135815_().startsWith(d[i]), d[i]);
			List<Component> t = new ArrayList<>();
			r.m_7373_(new ItemStack(r), lv, t, TooltipFlag.Default.NORMAL);
			// The first tooltip line is skipped; the rest must be exactly the disc's number out of
			// 8, then tunesmith.
			assertEquals(List.of((i + 1) + "/8", "tunesmith"), t.stream().skip(1).map(Component::getString).toList());
		}
	}

	@Test
	void armorMaterials() {
		String[] part = {"boots", "leggings", "chestplate", "helmet"};
		for (String m : List.of("wolfrite", "void")) {
			boolean v = m.equals("void");
			// Defense per slot, in the order of part: boots, leggings, chestplate, helmet.
			int[] def = v ? new int[]{16, 64, 64, 16} : new int[]{8, 20, 32, 8};
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) it(m + "_armor_" + part[i]);
				ItemStack s = new ItemStack(a);
				// Durability is a per-slot base times 64 for wolfrite or 128 for void, so a
				// wolfrite chestplate has 16*64=1024 and a void helmet 11*128=1408.
				assertEquals(new int[]{13, 15, 16, 11}[i] * (v ? 128 : 64), a.m_41462_());
				assertEquals(def[i], a.m_40404_());
				assertTrue(a.m_6832_(s, new ItemStack(it(v ? "void_crystal" : "wolfrite_ingot"))));
				assertFalse(a.m_6832_(s, new ItemStack(it(v ? "wolfrite_ingot" : "void_crystal"))));
				// Leggings (i 1) use layer 2 and every other part uses layer 1, giving for example
				// textures/models/armor/void_armor__layer_2.png with the double underscore.
				String tex = "textures/models/armor/" + m + "_armor__layer_" + (i == 1 ? 2 : 1) + ".png";
				// Only the stack is given, so the texture must come out right with the other
				// arguments null; the next line also requires the file on the classpath.
				assertEquals("dp:" + tex, a.getArmorTexture(s, null, null, null));
				assertNotNull(getClass().getResource("/assets/dp/" + tex), tex);
			}
		}
	}

	@Test
	void toolTiersShieldAndPickaxeRemainder() {
		// Each value packs durability and then the four tier values read below in the same order,
		// as in "4032 64.0 60.0 4 64" for the mace.
		Map<String, String> m = Map.of("wolfrite_sword", "4032 32.0 18.0 4 64", "wolfrite_axe", "4032 32.0 30.0 4 64", "wolfrite_mace", "4032 64.0 60.0 4 64",
				"wolfrite_pickaxe", "4032 32.0 2.0 4 64", "wolfrite_shovel", "4032 32.0 2.0 4 64", "wolfrite_hoe", "4032 32.0 3.0 4 64",
				"void_sword", "8064 64.0 124.0 0 128", "void_tool", "8064 64.0 124.0 0 128");
		m.forEach((k, v) -> {
			TieredItem t = (TieredItem) it(k);
			Tier r = t.m_43314_();
			assertEquals(v, t.m_41462_() + " " + r.m_6624_() + " " + r.m_6631_() + " " + r.m_6604_() + " " + r.m_6601_(), k);
			assertTrue(t.m_6832_(new ItemStack(t), new ItemStack(it(k.startsWith("void") ? "void_crystal" : "wolfrite_ingot"))), k);
		});
		Item sh = it("wolfrite_shield");
		assertEquals(4032, sh.m_41462_());
		assertTrue(sh.m_6832_(new ItemStack(sh), new ItemStack(it("wolfrite_ingot"))));
		assertFalse(sh.m_6832_(new ItemStack(sh), new ItemStack(it("void_crystal"))));
		ItemStack pk = new ItemStack(it("wolfrite_pickaxe"));
		// After 100 damage is set, the crafting remainder must be one stack of the same pickaxe
		// with damage 0, so a recipe gives it back whole; it must also not be repairable.
		pk.m_41721_(100);
		ItemStack rest = pk.m_41720_().getCraftingRemainingItem(pk);
		assertTrue(pk.m_41720_().hasCraftingRemainingItem(pk));
		assertEquals("1 0", rest.m_41613_() + " " + rest.m_41773_());
		assertSame(pk.m_41720_(), rest.m_41720_());
		assertFalse(pk.m_41720_().isRepairable(pk));
	}

	@Test
	void wolfriteBowShootsWithArrowsOnly() {
		Player p = pl(new ItemStack(it("wolfrite_bow")));
		ItemStack arrows = new ItemStack(it("wolfrite_arrow"), 1);
		// A single arrow goes into slot 5 of the main inventory list, so only the first shot can
		// use it.
		p.m_150109_().f_35974_.set(5, arrows);
		// shot counts 1 then 0: the first use-and-release must spawn one bow projectile, and the
		// second must spawn none because the arrow is gone.
		for (int shot = 1; shot >= 0; shot--) {
			int n = lv.entities.size();
			p.m_21205_().m_41682_(lv, p, H);
			// Released at once, with no ticks between starting and stopping use.
			p.m_5810_();
			List<Entity> e = new ArrayList<>(lv.entities.subList(n, lv.entities.size()));
			assertEquals(shot, e.size());
			e.forEach(x -> assertSame(DpModEntities.WOLFRITE_BOW_PROJECTILE.get(), x.m_6095_()));
			// Dropping the projectiles from the log keeps them out of the next round's count.
			lv.entities.removeAll(e);
			assertEquals(0, arrows.m_41613_());
		}
	}

	@Test
	void foodIsEaten() {
		for (String k : List.of("wolfrite_apple", "prunus_cherry")) {
			Player p = pl(new ItemStack(it(k), 2));
			// Food starts at 10, and both foods must end at 14, a gain of 4 from one item.
			p.f_36097_.m_38705_(10);
			p.m_21205_().m_41682_(lv, p, H);
			// 32 ticks, the usual eating time of ordinary food, must finish one item out of the
			// stack of two.
			for (int i = 0; i < 32; i++)
				p.m_8119_();
			assertEquals(1, p.m_21205_().m_41613_(), k);
			assertEquals(14, p.f_36097_.m_38702_(), k);
		}
	}

	@Test
	void voidHeartHealsToFull() {
		Player p = pl(new ItemStack(it("void_heart"), 3));
		// Health 5 leaves room to show healing to full; one of the three hearts is used up.
		p.m_21153_(5);
		p.m_21205_().m_41682_(lv, p, H);
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(2, p.m_21205_().m_41613_());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		int eggs = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			if (!(i instanceof ForgeSpawnEggItem)) continue;
			String name = ForgeRegistries.ITEMS.getKey(i).m_135815_();
			Player p = pl(new ItemStack(i));
			int n = lv.entities.size();
			// Each egg targets its own spot 4 blocks further along x (the third at x 608), so mobs
			// from earlier eggs never share a block.
			lv.use(p, H, new BlockPos(600 + eggs++ * 4, 80, 600), Direction.UP);
			assertEquals(n + 1, lv.entities.size(), name);
			// The new mob is taken out of the log, so the next egg's count starts from the same
			// size.
			Entity e = lv.entities.remove(n);
			// An egg named x_spawn_egg must make a mob of type dp:x, and it must be used up.
			assertEquals("dp:" + name.replace("_spawn_egg", ""), EntityType.m_20613_(e.m_6095_()).toString());
			assertTrue(p.m_21205_().m_41619_(), name);
		}
		// Every ForgeSpawnEggItem in the item registry is tried, and there must be exactly 17.
		assertEquals(17, eggs);
	}
}
