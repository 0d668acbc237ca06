/*
 * Checks dp's world generation and the Edmunds dimension against the server levels that
 * HostLauncher.load() creates. It covers the Havana biome's place in the overworld biome source,
 * its music, spawns and tree, the blocks the tree's decorators place, and the portal item's path
 * there and back. The helpers walk from a level's generator to its biome source, and from the
 * Havana biome to the configuration of its first vegetal feature. The decorator test uses new
 * Level objects and reads their blocks map, while the portal test moves a single player between
 * two shared levels.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.dp.block.EdmundsPortalBlock;
import net.mcreator.dp.init.*;
import net.mcreator.dp.world.biome.HavanaBiome;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * Reference spot for the tree and decorator checks.
	 */
	static final BlockPos P = new BlockPos(0, 100, 0);

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	static ServerLevel level(ResourceKey<Level> k) {
		return HostLauncher.server.m_129880_(k);
	}

	static BiomeSource source(ResourceKey<Level> k) {
		return level(k).m_7726_().m_8481_().m_62218_();
	}

	static TreeConfiguration tree() {
		// The first VEGETAL_DECORATION feature is taken as the tree; each m_203334_ unwraps one
		// holder, first the placed feature and then its configured feature.
		return (TreeConfiguration) DpModBiomes.HAVANA.get().m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	static SoundEvent portalSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:edmund_portal"));
	}

	@Test
	void havanaInOverworldAndEdmundInItsDimension() {
		Biome h = DpModBiomes.HAVANA.get();
		// The climate points under which the overworld source yields Havana must equal
		// HavanaBiome.PARAMETER_POINTS, in the same order.
		assertEquals(HavanaBiome.PARAMETER_POINTS, ((MultiNoiseBiomeSource) source(Level.f_46428_)).f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == h).map(Pair::getFirst).toList());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:havana_music")), h.m_47557_().music.m_11631_());
		assertTrue(h.m_47518_().m_151798_(MobCategory.CREATURE).stream().map(d -> d.type).toList().containsAll(List.of(DpModEntities.LAVENDER_CHICKEN.get(), DpModEntities.PINK_PIG.get(), DpModEntities.TIGER_COW.get())));
		// Asked with a null random, the trunk provider must give a Havana log at P.
		assertSame(DpModBlocks.HAVANA_LOG.get(), tree().trunkProvider.m_213972_(null, P).m_60734_());
		// The Edmunds dimension's source must offer exactly one biome, Edmund.
		Set<Holder<Biome>> e = source(EdmundsPortalBlock.EDMUNDS).m_207840_();
		assertEquals(1, e.size());
		assertSame(DpModBiomes.EDMUND.get(), e.iterator().next().m_203334_());
	}

	@Test
	void decoratorsPlaceTurnedVinesAndFruitInFreeSpots() {
		Block wall = DpModBlocks.EDMUND_BRICK.get();
		// Counts the blocks placed by each of the three decorators over all seeds.
		int[] placed = new int[3];
		for (long seed = 0; seed < 40; seed++)
			for (int i = 0; i < 3; i++) {
				// Each seed is multiplied by a fixed constant, giving 40 random runs for each
				// decorator.
				Level l = new Level(Level.f_46428_, false, seed * 0x9E3779B97F4A7C15L);
				// A brick wall stands beside P, and the decorators must leave it untouched.
				l.m_46597_(P.m_122012_(), wall.m_49966_());
				Set<BlockPos> at = Set.of(P);
				// Decorator 0 gets P in the second set only, and the others get it in the first
				// set only.
				tree().decorators.get(i).m_214187_(new TreeDecorator.Context(l, i == 0 ? Set.of() : at, i == 0 ? at : Set.of()));
				assertSame(wall, l.m_8055_(P.m_122012_()).m_60734_());
				for (Map.Entry<BlockPos, BlockState> b : l.blocks.entrySet()) {
					BlockPos q = b.getKey();
					if (q.equals(P.m_122012_()))
						continue;
					placed[i]++;
					// dy is how far below P the block lies, so 2 means two blocks down in a
					// neighbour column.
					int dy = P.m_123342_() - q.m_123342_();
					// Fallback side when none matches; such a block then fails the position check
					// below.
					Direction d = Direction.m_122407_(0);
					for (Direction x : Direction.Plane.HORIZONTAL)
						if (P.m_121945_(x).m_7918_(0, -dy, 0).equals(q))
							d = x;
					assertEquals(P.m_121945_(d).m_7918_(0, -dy, 0), q);
					// Decorators 1 and 2 place only level with P, and decorator 0 at most 4 blocks
					// below it.
					assertTrue(dy == 0 || i == 0 && dy <= 4);
					assertSame(i == 2 ? DpModBlocks.HAVANA_FETUS.get() : DpModBlocks.HAVANA_VINES.get(), b.getValue().m_60734_());
					// Decorators 0 and 2 face the side they sit on, and decorator 1 faces the
					// opposite side.
					assertEquals(i == 1 ? d.m_122424_() : d, b.getValue().m_61143_(HorizontalDirectionalBlock.f_54117_));
				}
			}
		// Each decorator must place something in at least one of the 40 runs.
		assertTrue(placed[0] > 0 && placed[1] > 0 && placed[2] > 0);
	}

	@Test
	void edmundsItemMakesPortalOnlyOnFrameAndItLeadsThereAndBack() {
		ServerLevel o = HostLauncher.overworld, e = level(EdmundsPortalBlock.EDMUNDS);
		// f is the frame, p the cell above it where the portal must appear, and w a neighbouring
		// cell holding brick.
		BlockPos f = new BlockPos(300, 70, 300), p = f.m_7494_(), w = f.m_122029_();
		Player pl = new Player(o);
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DpModItems.EDMUNDS.get()));
		o.m_46597_(f, DpModBlocks.EDMUND_FRAME.get().m_49966_());
		o.m_46597_(w, DpModBlocks.EDMUND_BRICK.get().m_49966_());
		// Used on brick, the item must leave the cell above it air.
		o.use(pl, InteractionHand.MAIN_HAND, w, Direction.UP);
		assertTrue(o.m_8055_(w.m_7494_()).m_60795_());
		o.m_46597_(p, DpModBlocks.EDMUND_BRICK.get().m_49966_());
		// While p is filled, using the item on the frame must not replace the brick.
		o.use(pl, InteractionHand.MAIN_HAND, f, Direction.UP);
		assertSame(DpModBlocks.EDMUND_BRICK.get(), o.m_8055_(p).m_60734_());
		o.m_7471_(p, false);
		// Once p is cleared, the portal appears and the last logged sound must be
		// dp:edmund_portal.
		o.use(pl, InteractionHand.MAIN_HAND, f, Direction.UP);
		Block portal = DpModBlocks.EDMUNDS_PORTAL.get();
		assertSame(portal, o.m_8055_(p).m_60734_());
		assertSame(portalSound(), o.sounds.get(o.sounds.size() - 1).sound());
		pl.m_6034_(300.5, 71, 300.5);
		o.m_7967_(pl);
		// A single contact with the portal moves the player into Edmunds and out of the
		// overworld's entity list.
		o.entityInside(pl);
		assertSame(e, pl.f_19853_);
		assertTrue(e.entities.contains(pl) && !o.entities.contains(pl));
		// Touching a portal right after arriving keeps the player in Edmunds, but after 10 ticks
		// the same contact sends it back.
		e.m_46597_(p, portal.m_49966_());
		e.entityInside(pl);
		assertSame(e, pl.f_19853_);
		for (int t = 0; t < 10; t++)
			pl.m_8119_();
		e.entityInside(pl);
		assertSame(o, pl.f_19853_);
	}
}
