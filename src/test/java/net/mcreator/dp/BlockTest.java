/*
 * Exercises the mod's blocks in a shared server overworld that is loaded once. Each test uses its
 * own x columns at z=500, because state persists between tests. Helpers place default block
 * states, make a player on a block holding a stack of 64, use the held item on a block, capture
 * the first blit of the open screen, and count items and the last sound played. Assertions cover
 * void table crafting, storage persistence and drops, stepping and entering effects, vine growth
 * limits, door keys and brick properties.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.mcreator.dp.block.entity.WolfriteStorageBlockEntity;
import net.mcreator.dp.client.gui.*;
import net.mcreator.dp.init.*;
import net.mcreator.dp.world.inventory.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlockTest {
	static ServerLevel lvl;

	@BeforeAll
	static void load() {
		HostLauncher.load();
		// All tests share this level, so blocks, entities and recorded sounds from earlier tests
		// remain.
		lvl = HostLauncher.overworld;
	}

	static BlockPos set(int x, int y, Block b) {
		BlockPos p = new BlockPos(x, y, 500);
		lvl.m_46597_(p, b.m_49966_());
		return p;
	}

	static ServerPlayer player(BlockPos p, Item held) {
		ServerPlayer pl = new ServerPlayer(lvl);
		// Centres the player on the block in x and z, at the block's own y.
		pl.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 64));
		return pl;
	}

	static Screen.Blit draw() {
		Screen.blits.clear();
		// Renders the current client screen. The first blit recorded is taken as the background.
		HostLauncher.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return Screen.blits.get(0);
	}

	static void use(Player pl, BlockPos p) {
		lvl.use(pl, InteractionHand.MAIN_HAND, p, Direction.UP);
	}

	static int count(Player pl, Item i) {
		// Sums the counts of every stack of that item in the inventory's item list.
		return pl.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	static String last(Level l) {
		// Turns the last recorded sound event back into its registry name, such as dp:teleport.
		return ForgeRegistries.SOUND_EVENTS.getKey(l.sounds.get(l.sounds.size() - 1).sound()).toString();
	}

	@Test
	void voidTableCraftsSealbreaker() {
		BlockPos p = set(0, 64, DpModBlocks.TABLE_VOID.get());
		ServerPlayer pl = player(p, Items.f_41852_);
		use(pl, p);
		Map<Integer, Slot> s = assertInstanceOf(GUITableVoideMenu.class, pl.f_36096_).get();
		assertInstanceOf(GUITableVoideScreen.class, HostLauncher.client.f_91080_);
		// Checks the background texture and the placement and size it is drawn with.
		assertEquals(new Screen.Blit(new ResourceLocation("dp:textures/screens/gui_table_voide.png"), 125, 37, 0, 0, 176, 166, 176, 166), draw());
		Item[] stars = {DpModItems.DIAMOND_STARS.get(), DpModItems.GOLD_STARS.get(), DpModItems.DRAGON_STARS.get(), DpModItems.WOLFRITE_STARS.get()};
		// Two of each star in inputs 0-3 must produce exactly one sealbreaker in slot 4.
		for (int i = 0; i < 4; i++)
			s.get(i).m_5852_(new ItemStack(stars[i], 2));
		assertEquals(1, s.get(4).m_7993_().m_41613_());
		assertSame(DpModItems.SEALBREAKER.get(), s.get(4).m_7993_().m_41720_());
		// After slot 0 is set to a single star, each input holds one and the charge sound was the
		// last one played.
		s.get(0).m_5852_(new ItemStack(stars[0]));
		for (int i = 0; i < 4; i++)
			assertEquals(1, s.get(i).m_7993_().m_41613_());
		assertEquals("dp:block_voide_table_charge", last(lvl));
		// Closing returns every remaining star and the sealbreaker: one of each ends up in the
		// inventory.
		pl.m_6915_();
		for (Item i : stars)
			assertEquals(1, count(pl, i));
		assertEquals(1, count(pl, DpModItems.SEALBREAKER.get()));
	}

	@Test
	void voidTableRefusesWrongOrMissingStar() {
		BlockPos p = set(2, 64, DpModBlocks.TABLE_VOID.get());
		ServerPlayer pl = player(p, Items.f_41852_);
		Item[] stars = {DpModItems.DIAMOND_STARS.get(), DpModItems.GOLD_STARS.get(), DpModItems.DRAGON_STARS.get(), DpModItems.DIAMOND_STARS.get()};
		// Round 0 fills the inputs with a diamond star repeated in slot 3. Round 1 leaves slot 0
		// empty but puts the wolfrite star in slot 3. Neither round gives a result, and slot 2
		// keeps its one star.
		for (int n = 0; n < 2; n++) {
			use(pl, p);
			Map<Integer, Slot> s = ((GUITableVoideMenu) pl.f_36096_).get();
			for (int i = n; i < 4; i++)
				s.get(i).m_5852_(new ItemStack(stars[i]));
			if (n == 1)
				s.get(3).m_5852_(new ItemStack(DpModItems.WOLFRITE_STARS.get()));
			assertTrue(s.get(4).m_7993_().m_41619_());
			assertEquals(1, s.get(2).m_7993_().m_41613_());
			pl.m_6915_();
		}
	}

	@Test
	void wolfriteStorageKeepsItems() {
		BlockPos p = set(4, 64, DpModBlocks.WOLFRITE_STORAGE.get());
		ServerPlayer pl = player(p, Items.f_41852_);
		use(pl, p);
		// Puts 5 of an item into storage slot 0 through the menu, which writes to the block
		// entity's handler.
		assertInstanceOf(GUIWolfriteStorageMenu.class, pl.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		assertInstanceOf(GUIWolfriteStorageScreen.class, HostLauncher.client.f_91080_);
		// The storage background is 432 pixels wide.
		assertEquals(432, draw().w());
		pl.m_6915_();
		WolfriteStorageBlockEntity be = (WolfriteStorageBlockEntity) lvl.m_7702_(p);
		// A new block entity loaded from the first one's saved tag must hold the same 5 items,
		// which checks that saving and loading round-trip.
		WolfriteStorageBlockEntity loaded = (WolfriteStorageBlockEntity) ((EntityBlock) DpModBlocks.WOLFRITE_STORAGE.get()).m_142194_(p, lvl.m_8055_(p));
		loaded.m_142466_(be.m_187482_());
		assertEquals(5, loaded.items.getStackInSlot(0).m_41613_());
		// Destroying the block with drops must spill the stored stack as one item entity of 5.
		lvl.m_46961_(p, true);
		assertTrue(lvl.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42415_ && i.m_32055_().m_41613_() == 5));
	}

	@Test
	void voidSoulSandGivesVoidarkOnServerOnly() {
		BlockPos p = set(6, 64, DpModBlocks.VOID_SOUL_SAND.get());
		// The player stands one block above the sand.
		ServerPlayer pl = player(p.m_7494_(), Items.f_41852_);
		lvl.stepOn(pl);
		var e = pl.m_21124_(DpModMobEffects.VOIDARK.get());
		// Stepping on the sand gives Voidark for 100 ticks at amplifier 1.
		assertEquals(100, e.m_19557_());
		assertEquals(1, e.m_19564_());
		// One tick later the effect has dealt 1 damage (20 to 19) under the voidark_damage source,
		// and the other two player values checked read 0 and 10.
		pl.m_8119_();
		assertEquals(19, pl.m_21223_());
		assertEquals("voidark_damage", pl.m_21225_().m_19385_());
		assertEquals(0, pl.m_20146_());
		assertEquals(10, pl.f_36097_.m_150380_());
		// A level built with true as its second argument acts as a client, and stepping on the
		// sand there must add no effect.
		Level client = new Level(Level.f_46428_, true);
		client.m_46597_(p, DpModBlocks.VOID_SOUL_SAND.get().m_49966_());
		Player cp = new Player(client);
		cp.m_6034_(6.5, 65, 500.5);
		client.stepOn(cp);
		assertNull(cp.m_21124_(DpModMobEffects.VOIDARK.get()));
	}

	@Test
	void voidVinesSurviveGrowAndStack() {
		Block v = DpModBlocks.VOID_VINES.get();
		BlockPos g = set(8, 64, DpModBlocks.EDMUND_ELIUM.get());
		BlockPos p = set(8, 65, v);
		// A vine can stay on the elium block and on top of another vine, but not on havana dirt.
		assertTrue(v.m_49966_().m_60710_(lvl, p));
		assertTrue(v.m_49966_().m_60710_(lvl, p.m_7494_()));
		set(10, 64, DpModBlocks.HAVANA_DIRT.get());
		assertFalse(v.m_49966_().m_60710_(lvl, new BlockPos(10, 65, 500)));
		// Fifteen random ticks must leave the space above empty, and the sixteenth grows a vine
		// there.
		for (int i = 0; i < 15; i++)
			lvl.randomTick(p);
		assertTrue(lvl.m_46859_(p.m_7494_()));
		lvl.randomTick(p);
		assertSame(v, lvl.m_8055_(p.m_7494_()).m_60734_());
		// Using a vine item on the top vine adds another one above it, two blocks over p.
		use(player(g, DpModItems.VOID_VINES.get()), p.m_7494_());
		assertSame(v, lvl.m_8055_(p.m_6630_(2)).m_60734_());
		// Fills the column up to 14 vines (y 65 to 78). Sixteen ticks on the top vine must not
		// grow it further, so height is capped.
		for (int i = 3; i < 14; i++)
			set(8, 65 + i, v);
		for (int i = 0; i < 16; i++)
			lvl.randomTick(p.m_6630_(13));
		assertTrue(lvl.m_46859_(p.m_6630_(14)));
	}

	@Test
	void brushPrunusCherryHurtsPlayersOnly() {
		BlockPos p = set(12, 64, DpModBlocks.BRUSH_PRUNUS_CHERRY.get());
		ServerPlayer pl = player(p, Items.f_41852_);
		// Inside the bush a player loses 0.1 health (20 to 19.9), while a pink pig's health stays
		// the same.
		lvl.entityInside(pl);
		assertEquals(19.9f, pl.m_21223_(), 1e-5);
		LivingEntity pig = DpModEntities.PINK_PIG.get().m_20615_(lvl);
		pig.m_6034_(12.5, 64, 500.5);
		float h = pig.m_21223_();
		lvl.entityInside(pig);
		assertEquals(h, pig.m_21223_());
	}

	@Test
	void endDoorOpensOnlyWithKey() {
		BlockPos g = set(14, 64, DpModBlocks.EDMUND_BRICK.get()), p = g.m_7494_();
		// Places the end door on the brick, so its lower half is at p.
		use(player(g, DpModItems.END_DOOR.get()), g);
		ServerPlayer hand = player(g, Items.f_42415_), key = player(g, DpModItems.END_KEY.get());
		// A hand without the key leaves the door shut and plays the blocked sound. The key then
		// opens it, checked on the upper half, and closes it again.
		use(hand, p);
		assertFalse(lvl.m_8055_(p).m_61143_(DoorBlock.f_52727_));
		assertEquals("dp:stone_door_block", last(lvl));
		use(key, p);
		assertTrue(lvl.m_8055_(p.m_7494_()).m_61143_(DoorBlock.f_52727_));
		assertEquals("dp:stone_door_open", last(lvl));
		use(key, p);
		assertFalse(lvl.m_8055_(p).m_61143_(DoorBlock.f_52727_));
		assertEquals("dp:stone_door_close", last(lvl));
	}

	@Test
	void blockProfiles() {
		BlockPos p = new BlockPos(16, 64, 500);
		// Each brick must be unbreakable (destroy time -1), refuse piston pushes and fully block
		// light (15).
		for (RegistryObject<Block> r : new RegistryObject[] {DpModBlocks.END_BRICK_BIG, DpModBlocks.END_BRICK_SMALL, DpModBlocks.ENDER_BRICKS, DpModBlocks.EDMUND_BRICK}) {
			Block b = r.get();
			assertEquals(-1f, b.f_60439_.f_60888_);
			assertEquals(PushReaction.BLOCK, b.m_5537_(b.m_49966_()));
			assertEquals(15, b.m_7753_(b.m_49966_(), lvl, p));
		}
		int x = 18;
		// Every door in the dp namespace must place as a two-high door, lower half then upper
		// half, each on its own brick two columns apart, starting at x=20.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b instanceof DoorBlock && ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("dp")) {
				BlockPos g = set(x += 2, 64, DpModBlocks.EDMUND_BRICK.get());
				use(player(g, b.m_5456_()), g);
				assertEquals(DoubleBlockHalf.LOWER, lvl.m_8055_(g.m_7494_()).m_61143_(DoorBlock.f_52730_), b.toString());
				assertEquals(DoubleBlockHalf.UPPER, lvl.m_8055_(g.m_6630_(2)).m_61143_(DoorBlock.f_52730_), b.toString());
			}
	}
}
