/*
 * Checks what the dp mod leaves behind once HostLauncher.load() has run: registry contents, the
 * creative tab, mob attributes and spawn rules, client renderers, models, particles, screens and
 * item properties, and villager trades. Each test reads only global state that the load fills: the
 * Forge registries, static maps in vanilla and client classes, and the TRADES table imported from
 * HostLauncher. The load must come first, which @BeforeAll ensures. types() gives every entity
 * type created by dp's entity register and feeds both the spawn and the renderer checks.
 */
package net.mcreator.dp;

import static net.minecraftforge.fml.HostLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dp.client.particle.EdmundDustParticle;
import net.mcreator.dp.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void start() {
		load();
	}

	static List<EntityType<?>> types() {
		// Resolves each RegistryObject, which only works after the load.
		return DpModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
	}

	@Test
	void registriesFilledUnderDp() {
		// Expected number of dp ids per registry, keyed by the path of the registry's own name,
		// such as worldgen/biome.
		Map<String, Integer> want = Map.of("block", 71, "item", 147, "entity_type", 21, "sound_event", 85, "menu", 2, "mob_effect", 1, "particle_type", 1, "painting_variant", 1, "worldgen/biome", 2, "block_entity_type", 1);
		Map<String, Integer> got = new HashMap<>();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			got.put(r.getRegistryKey().m_135782_().m_135815_(), (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("dp")).count());
		want.forEach((k, n) -> assertEquals(n, got.get(k), k));
		// Every deferred entry must be found under its id in some registry, as the very object its
		// RegistryObject returns.
		for (DeferredRegister<?> d : List.of(DpModSounds.REGISTRY, DpModBlocks.REGISTRY, DpModItems.REGISTRY, DpModEntities.REGISTRY, DpModMobEffects.REGISTRY, DpModParticleTypes.REGISTRY, DpModMenus.REGISTRY, DpModBlockEntities.REGISTRY, DpModPaintings.REGISTRY, DpModBiomes.REGISTRY))
			for (RegistryObject<?> o : d.getEntries())
				assertTrue(ForgeRegistry.ALL.stream().anyMatch(r -> r.getValue(o.getId()) == o.get()), o.getId().toString());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = DpModTabs.TAB_DEEPCRAFT;
		assertSame(DpModItems.WOLFRITE_INGOT.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		tab.m_6151_(list);
		Set<String> out = new HashSet<>();
		for (RegistryObject<Item> o : DpModItems.REGISTRY.getEntries())
			if (list.stream().noneMatch(s -> s.m_41720_() == o.get()))
				out.add(o.getId().m_135815_());
		// Exactly these items must stay out of the tab, for example the bow pulling states and the
		// pandora box power states; any other missing item, or any of these shown, fails.
		assertEquals(Set.of("block_bamboo_door pandora_box_power_1 pandora_box_power_2 pandora_box_power_3 pandora_box_active liquid_storage liquid_storage_6 voidark_item wolfrite_bow_pulling_0 wolfrite_bow_pulling_1 wolfrite_bow_pulling_2".split(" ")), out);
	}

	@Test
	void mobSetup() {
		var attrs = ForgeHooks.getAttributesView();
		LivingEntity endling = DpModEntities.ENDLING.get().m_20615_(overworld), morvald = DpModEntities.MORVALD.get().m_20615_(overworld);
		// Endling and Morvald must spawn with these health and f_22281_ values, 10 and 3 versus
		// 512 and 128.
		assertEquals(10, endling.m_21223_());
		assertEquals(3, endling.m_21133_(Attributes.f_22281_));
		assertEquals(512, morvald.m_21223_());
		assertEquals(128, morvald.m_21133_(Attributes.f_22281_));
		// Each listed dp mob must carry exactly the attribute values of the named vanilla mob's
		// builder, for example the pink pig with Pig's.
		Map.of(DpModEntities.LAVENDER_CHICKEN, Chicken.m_28263_(), DpModEntities.TIGER_COW, Cow.m_28307_(), DpModEntities.HAVANA_CREEPER, Creeper.m_32318_(), DpModEntities.PINK_PIG, Pig.m_29503_(), DpModEntities.GHOST_ZOMBIE, Zombie.m_34328_())
				.forEach((t, b) -> assertEquals(b.m_22265_().values, attrs.get(t.get()).values, t.getId().toString()));
		// A separate level keyed dp:loading_test is built, so the block and difficulty changes
		// below stay out of the shared overworld.
		ServerLevel level = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dp", "loading_test")));
		BlockPos pos = new BlockPos(0, 64, 0);
		// A wolfrite block under pos gives the spawn position a floor.
		level.m_46597_(pos.m_7495_(), DpModBlocks.WOLFRITE_BLOCK.get().m_49966_());
		List<EntityType<?>> living = types().stream().filter(attrs::containsKey).toList();
		// Only types with registered attributes are checked, and there must be 17 of them.
		assertEquals(17, living.size());
		// Under NORMAL every living type must have a spawn placement that passes at pos; under
		// PEACEFUL only CREATURE types must pass and every other type must fail.
		for (Difficulty d : List.of(Difficulty.NORMAL, Difficulty.PEACEFUL)) {
			level.difficulty = d;
			for (EntityType<?> t : living)
				assertEquals(d != Difficulty.PEACEFUL || t.m_20674_() == MobCategory.CREATURE, SpawnPlacements.DATA.containsKey(t) && SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_), t + " " + d);
		}
	}

	@Test
	void clientSetup() {
		// Every dp entity type must get a renderer built from the client's model set.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(client.m_167973_()));
		for (EntityType<?> t : types())
			assertNotNull(renderers.get(t), t.toString());
		// There must be 16 model layers under dp, and each must bake to a non-null part.
		var layers = client.m_167973_().f_171099_.keySet().stream().filter(l -> l.model().m_135827_().equals("dp")).toList();
		assertEquals(16, layers.size());
		layers.forEach(l -> assertNotNull(client.m_167973_().m_171103_(l)));
		ParticleProvider p = client.f_91061_.f_107293_.get(DpModParticleTypes.EDMUND_DUST.get());
		assertInstanceOf(EdmundDustParticle.class, p.m_6966_(DpModParticleTypes.EDMUND_DUST.get(), client.f_91073_, 0, 0, 0, 0, 0, 0));
		assertTrue(MenuScreens.f_96196_.keySet().containsAll(List.of(DpModMenus.GUI_TABLE_VOIDE.get(), DpModMenus.GUI_WOLFRITE_STORAGE.get())));
		Player pl = new Player(client.f_91073_);
		ItemStack shield = new ItemStack(DpModItems.WOLFRITE_SHIELD.get());
		// The shield's blocking property must read 0 while the shield is only held and 1 once the
		// player starts using it.
		pl.m_21008_(InteractionHand.MAIN_HAND, shield);
		var blocking = ItemProperties.f_117825_.get(shield.m_41720_()).get(new ResourceLocation("blocking"));
		assertEquals(0, blocking.m_141951_(shield, client.f_91073_, pl, 0));
		pl.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(shield, client.f_91073_, pl, 0));
		// The dp:edmunds dimension effects must have sky type NONE and return true from m_5781_ at
		// (0, 0).
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("dp:edmunds"));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, sky.f_108861_);
		assertTrue(sky.m_5781_(0, 0));
	}

	@Test
	void librarianDiscTrades() {
		// Every profession must have five trade levels; only f_35594_ gets trades, three at level
		// 5.
		TRADES.forEach((prof, t) -> assertEquals(List.of(0, 0, 0, 0, prof == VillagerProfession.f_35594_ ? 3 : 0), t.values().stream().map(List::size).toList(), prof.toString()));
		for (var l : TRADES.get(VillagerProfession.f_35594_).get(5)) {
			// Each offer is made with a null trader and the overworld's random; it must cost 8
			// f_42616_ and 8 f_42415_ and sell some RecordItem.
			var o = l.m_213663_(null, overworld.f_46441_);
			assertEquals(List.of(Items.f_42616_, 8, Items.f_42415_, 8), List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_()));
			assertInstanceOf(RecordItem.class, o.m_45368_().m_41720_());
		}
	}
}
