/*
 * Declares the mod's items in a Forge DeferredRegister under the "dp" namespace and, on the
 * client, attaches a model property to the shield. Each public static field holds a RegistryObject
 * handle that is created while the class initializes, but each item constructor sits inside a
 * supplier that Forge runs later, when the item registry is built. Most entries construct their
 * own item class. Block-backed entries go through block() or doubleBlock(), which look up the
 * block handle in DpModBlocks, and spawn eggs wrap entity handles from DpModEntities. clientLoad
 * runs at client setup, after registration, so the shield handle it reads is already filled.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.item.CasterBookItem;
import net.mcreator.dp.item.CoilItem;
import net.mcreator.dp.item.CompressedWolfriteIngotItem;
import net.mcreator.dp.item.DiamondStarsItem;
import net.mcreator.dp.item.DragonStarsItem;
import net.mcreator.dp.item.EdmundsItem;
import net.mcreator.dp.item.EndKeyItem;
import net.mcreator.dp.item.FritonIngotItem;
import net.mcreator.dp.item.GoldStarsItem;
import net.mcreator.dp.item.LockMechanismItem;
import net.mcreator.dp.item.MusicDiscCityLightItem;
import net.mcreator.dp.item.MusicDiscDejaVuItem;
import net.mcreator.dp.item.MusicDiscEchoesOfTimeItem;
import net.mcreator.dp.item.MusicDiscJoyfulBreezeItem;
import net.mcreator.dp.item.MusicDiscNewDawnItem;
import net.mcreator.dp.item.MusicDiscRadiantBlissItem;
import net.mcreator.dp.item.MusicDiscRaysOfTomorrowItem;
import net.mcreator.dp.item.MusicDiscTalesUnfoldedItem;
import net.mcreator.dp.item.PandoraSpawnActivatorItem;
import net.mcreator.dp.item.PrunusCherryItem;
import net.mcreator.dp.item.RawFritonItem;
import net.mcreator.dp.item.RawVollumItem;
import net.mcreator.dp.item.SealbreakerItem;
import net.mcreator.dp.item.SteelFrameItem;
import net.mcreator.dp.item.SteelIngotItem;
import net.mcreator.dp.item.SteelNuggetItem;
import net.mcreator.dp.item.SystemStorageItem;
import net.mcreator.dp.item.VoidArmorItem;
import net.mcreator.dp.item.VoidCrystalItem;
import net.mcreator.dp.item.VoidHeartItem;
import net.mcreator.dp.item.VoidShardItem;
import net.mcreator.dp.item.VoidSwordItem;
import net.mcreator.dp.item.VoidToolItem;
import net.mcreator.dp.item.VoidarkItemItem;
import net.mcreator.dp.item.VollumIngotItem;
import net.mcreator.dp.item.WindburnFireballItem;
import net.mcreator.dp.item.WolfriteAppleItem;
import net.mcreator.dp.item.WolfriteArmorItem;
import net.mcreator.dp.item.WolfriteArrowItem;
import net.mcreator.dp.item.WolfriteAxeItem;
import net.mcreator.dp.item.WolfriteBowItem;
import net.mcreator.dp.item.WolfriteBowPulling0Item;
import net.mcreator.dp.item.WolfriteBowPulling1Item;
import net.mcreator.dp.item.WolfriteBowPulling2Item;
import net.mcreator.dp.item.WolfriteHoeItem;
import net.mcreator.dp.item.WolfriteIngotItem;
import net.mcreator.dp.item.WolfriteMaceItem;
import net.mcreator.dp.item.WolfriteNuggetItem;
import net.mcreator.dp.item.WolfritePickaxeItem;
import net.mcreator.dp.item.WolfriteRodItem;
import net.mcreator.dp.item.WolfriteShieldItem;
import net.mcreator.dp.item.WolfriteShovelItem;
import net.mcreator.dp.item.WolfriteStarsItem;
import net.mcreator.dp.item.WolfriteSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where lifecycle events such as FMLClientSetupEvent are posted, so clientLoad must
 * listen there rather than on the game event bus. The Dist.CLIENT value only limits the automatic
 * subscription of clientLoad to the client; it does not stop the static registry fields below from
 * being initialized on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DpModItems {
	// Must stay the first field: static initializers run in textual order, and every later
	// initializer either calls REGISTRY.register directly or goes through block()/doubleBlock(),
	// which read REGISTRY. Declared below them, it would still be null when they ran. Each name
	// passed to register becomes the path under "dp", so names must stay unique across this class.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dp");
	// Pattern for plain items: the lambda is stored, not called, so RawVollumItem is only
	// constructed when Forge fires item registration. Code that calls RAW_VOLLUM.get() before then
	// finds no value, which is why other code should hold the handle rather than the item.
	public static final RegistryObject<Item> RAW_VOLLUM = REGISTRY.register("raw_vollum", () -> new RawVollumItem());
	public static final RegistryObject<Item> RAW_FRITON = REGISTRY.register("raw_friton", () -> new RawFritonItem());
	// Block items take their name from the block's registry id rather than a literal, so they
	// cannot drift apart from the block. DpModBlocks.WOLFRITE_ORE has to be a created handle at
	// this point, because block() reads its id immediately, though the block itself is only
	// fetched inside the supplier.
	public static final RegistryObject<Item> WOLFRITE_ORE = block(DpModBlocks.WOLFRITE_ORE, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> WOLFRITE_INGOT = REGISTRY.register("wolfrite_ingot", () -> new WolfriteIngotItem());
	public static final RegistryObject<Item> WOLFRITE_SWORD = REGISTRY.register("wolfrite_sword", () -> new WolfriteSwordItem());
	// Each armour slot is its own nested class of WolfriteArmorItem and gets its own registry
	// name, so the four pieces are four separate items that share one outer type.
	public static final RegistryObject<Item> WOLFRITE_ARMOR_HELMET = REGISTRY.register("wolfrite_armor_helmet", () -> new WolfriteArmorItem.Helmet());
	public static final RegistryObject<Item> WOLFRITE_ARMOR_CHESTPLATE = REGISTRY.register("wolfrite_armor_chestplate", () -> new WolfriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLFRITE_ARMOR_LEGGINGS = REGISTRY.register("wolfrite_armor_leggings", () -> new WolfriteArmorItem.Leggings());
	public static final RegistryObject<Item> WOLFRITE_ARMOR_BOOTS = REGISTRY.register("wolfrite_armor_boots", () -> new WolfriteArmorItem.Boots());
	public static final RegistryObject<Item> WOLFRITE_PICKAXE = REGISTRY.register("wolfrite_pickaxe", () -> new WolfritePickaxeItem());
	public static final RegistryObject<Item> WOLFRITE_AXE = REGISTRY.register("wolfrite_axe", () -> new WolfriteAxeItem());
	public static final RegistryObject<Item> WOLFRITE_SHOVEL = REGISTRY.register("wolfrite_shovel", () -> new WolfriteShovelItem());
	public static final RegistryObject<Item> WOLFRITE_HOE = REGISTRY.register("wolfrite_hoe", () -> new WolfriteHoeItem());
	public static final RegistryObject<Item> WOLFRITE_NUGGET = REGISTRY.register("wolfrite_nugget", () -> new WolfriteNuggetItem());
	public static final RegistryObject<Item> WOLFRITE_ARROW = REGISTRY.register("wolfrite_arrow", () -> new WolfriteArrowItem());
	// The registry name here is "caster_book_armor" while the class is CasterBookItem; the name
	// string, not the class name, is what resource files and saved worlds refer to.
	public static final RegistryObject<Item> CASTER_BOOK_ARMOR = REGISTRY.register("caster_book_armor", () -> new CasterBookItem());
	public static final RegistryObject<Item> WOLFRITE_ROD = REGISTRY.register("wolfrite_rod", () -> new WolfriteRodItem());
	public static final RegistryObject<Item> WOLFRITE_APPLE = REGISTRY.register("wolfrite_apple", () -> new WolfriteAppleItem());
	public static final RegistryObject<Item> WOLFRITE_MACE = REGISTRY.register("wolfrite_mace", () -> new WolfriteMaceItem());
	public static final RegistryObject<Item> VOLLUM_INGOT = REGISTRY.register("vollum_ingot", () -> new VollumIngotItem());
	public static final RegistryObject<Item> FRITON_INGOT = REGISTRY.register("friton_ingot", () -> new FritonIngotItem());
	public static final RegistryObject<Item> COMPRESSED_WOLFRITE_INGOT = REGISTRY.register("compressed_wolfrite_ingot", () -> new CompressedWolfriteIngotItem());
	public static final RegistryObject<Item> WOLFRITE_BLOCK = block(DpModBlocks.WOLFRITE_BLOCK, DpModTabs.TAB_DEEPCRAFT);
	// The bow and the shield are ordinary registrations; the shield's client-side "blocking"
	// property is added later in clientLoad, once this handle holds an item.
	public static final RegistryObject<Item> WOLFRITE_BOW = REGISTRY.register("wolfrite_bow", () -> new WolfriteBowItem());
	public static final RegistryObject<Item> WOLFRITE_SHIELD = REGISTRY.register("wolfrite_shield", () -> new WolfriteShieldItem());
	// The three pulling variants are registered as full items of their own, each with its own
	// class and name, in the same way as the bow itself.
	public static final RegistryObject<Item> WOLFRITE_BOW_PULLING_0 = REGISTRY.register("wolfrite_bow_pulling_0", () -> new WolfriteBowPulling0Item());
	public static final RegistryObject<Item> WOLFRITE_BOW_PULLING_1 = REGISTRY.register("wolfrite_bow_pulling_1", () -> new WolfriteBowPulling1Item());
	public static final RegistryObject<Item> WOLFRITE_BOW_PULLING_2 = REGISTRY.register("wolfrite_bow_pulling_2", () -> new WolfriteBowPulling2Item());
	// Doors use doubleBlock(), so their item is a DoubleHighBlockItem rather than a plain
	// BlockItem; the tab argument is handled the same way as in block().
	public static final RegistryObject<Item> BLOCK_ACACIA_DOOR = doubleBlock(DpModBlocks.BLOCK_ACACIA_DOOR, DpModTabs.TAB_DEEPCRAFT);
	// Unlike the surrounding doors, this entry passes null as the tab, so the only difference in
	// how it is built is the value that m_41491_ receives in doubleBlock().
	public static final RegistryObject<Item> BLOCK_BAMBOO_DOOR = doubleBlock(DpModBlocks.BLOCK_BAMBOO_DOOR, null);
	public static final RegistryObject<Item> BLOCK_BIRCH_DOOR = doubleBlock(DpModBlocks.BLOCK_BIRCH_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_CRIMSON_DOOR = doubleBlock(DpModBlocks.BLOCK_CRIMSON_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_DARK_OAK_DOOR = doubleBlock(DpModBlocks.BLOCK_DARK_OAK_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_IRON_DOOR = doubleBlock(DpModBlocks.BLOCK_IRON_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_JUNGLE_DOOR = doubleBlock(DpModBlocks.BLOCK_JUNGLE_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_MANGROVE_DOOR = doubleBlock(DpModBlocks.BLOCK_MANGROVE_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_OAK_DOOR = doubleBlock(DpModBlocks.BLOCK_OAK_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_SPRUCE_DOOR = doubleBlock(DpModBlocks.BLOCK_SPRUCE_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> BLOCK_WARPED_DOOR = doubleBlock(DpModBlocks.BLOCK_WARPED_DOOR, DpModTabs.TAB_DEEPCRAFT);
	// Steel parts and the music discs below each have a dedicated item class; whatever behaviour
	// they have lives in those classes, and this file only assigns each one its name.
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new CoilItem());
	public static final RegistryObject<Item> LOCK_MECHANISM = REGISTRY.register("lock_mechanism", () -> new LockMechanismItem());
	public static final RegistryObject<Item> STEEL_FRAME = REGISTRY.register("steel_frame", () -> new SteelFrameItem());
	public static final RegistryObject<Item> MUSIC_DISC_CITY_LIGHT = REGISTRY.register("music_disc_city_light", () -> new MusicDiscCityLightItem());
	public static final RegistryObject<Item> MUSIC_DISC_DEJA_VU = REGISTRY.register("music_disc_deja_vu", () -> new MusicDiscDejaVuItem());
	public static final RegistryObject<Item> MUSIC_DISC_ECHOES_OF_TIME = REGISTRY.register("music_disc_echoes_of_time", () -> new MusicDiscEchoesOfTimeItem());
	public static final RegistryObject<Item> MUSIC_DISC_JOYFUL_BREEZE = REGISTRY.register("music_disc_joyful_breeze", () -> new MusicDiscJoyfulBreezeItem());
	public static final RegistryObject<Item> MUSIC_DISC_NEW_DAWN = REGISTRY.register("music_disc_new_dawn", () -> new MusicDiscNewDawnItem());
	public static final RegistryObject<Item> MUSIC_DISC_RADIANT_BLISS = REGISTRY.register("music_disc_radiant_bliss", () -> new MusicDiscRadiantBlissItem());
	public static final RegistryObject<Item> MUSIC_DISC_RAYS_OF_TOMORROW = REGISTRY.register("music_disc_rays_of_tomorrow", () -> new MusicDiscRaysOfTomorrowItem());
	public static final RegistryObject<Item> MUSIC_DISC_TALES_UNFOLDED = REGISTRY.register("music_disc_tales_unfolded", () -> new MusicDiscTalesUnfoldedItem());
	public static final RegistryObject<Item> HAVANA_LEAVES = block(DpModBlocks.HAVANA_LEAVES, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_LOG = block(DpModBlocks.HAVANA_LOG, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_PLANKS = block(DpModBlocks.HAVANA_PLANKS, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> WOLFRITE_STORAGE = block(DpModBlocks.WOLFRITE_STORAGE, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> SYSTEM_STORAGE = REGISTRY.register("system_storage", () -> new SystemStorageItem());
	public static final RegistryObject<Item> END_BRICK_BIG = block(DpModBlocks.END_BRICK_BIG, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> END_BRICK_SMALL = block(DpModBlocks.END_BRICK_SMALL, DpModTabs.TAB_DEEPCRAFT);
	// END_DOOR goes through doubleBlock() like the wooden doors above, while END_TRAPDOOR further
	// down uses block().
	public static final RegistryObject<Item> END_DOOR = doubleBlock(DpModBlocks.END_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> END_KEY = REGISTRY.register("end_key", () -> new EndKeyItem());
	public static final RegistryObject<Item> PANDORA_BOX_EMPTY = block(DpModBlocks.PANDORA_BOX_EMPTY, DpModTabs.TAB_DEEPCRAFT);
	// The powered and active Pandora box states are registered with a null tab, while
	// PANDORA_BOX_EMPTY above gets TAB_DEEPCRAFT, so each state still gets its own BlockItem and
	// name.
	public static final RegistryObject<Item> PANDORA_BOX_POWER_1 = block(DpModBlocks.PANDORA_BOX_POWER_1, null);
	public static final RegistryObject<Item> PANDORA_BOX_POWER_2 = block(DpModBlocks.PANDORA_BOX_POWER_2, null);
	public static final RegistryObject<Item> PANDORA_BOX_POWER_3 = block(DpModBlocks.PANDORA_BOX_POWER_3, null);
	public static final RegistryObject<Item> PANDORA_BOX_ACTIVE = block(DpModBlocks.PANDORA_BOX_ACTIVE, null);
	// ForgeSpawnEggItem takes the entity as a supplier, so passing the DpModEntities handle rather
	// than its value lets the egg be built before the entity type is resolved. The two ints are
	// the egg's two colours in the order the constructor expects, and the properties carry the tab
	// through m_41491_, as in block().
	public static final RegistryObject<Item> ENDLING_SPAWN_EGG = REGISTRY.register("endling_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.ENDLING, -591408, -2065926, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> END_PILLAR = block(DpModBlocks.END_PILLAR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> END_BRICK_SMALL_WALL = block(DpModBlocks.END_BRICK_SMALL_WALL, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> END_BRICK_SMALL_STAIRS = block(DpModBlocks.END_BRICK_SMALL_STAIRS, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> END_BRICK_BIG_SLAB = block(DpModBlocks.END_BRICK_BIG_SLAB, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> DIAMOND_STARS = REGISTRY.register("diamond_stars", () -> new DiamondStarsItem());
	public static final RegistryObject<Item> GOLD_STARS = REGISTRY.register("gold_stars", () -> new GoldStarsItem());
	public static final RegistryObject<Item> DRAGON_STARS = REGISTRY.register("dragon_stars", () -> new DragonStarsItem());
	public static final RegistryObject<Item> WOLFRITE_STARS = REGISTRY.register("wolfrite_stars", () -> new WolfriteStarsItem());
	public static final RegistryObject<Item> SEALBREAKER = REGISTRY.register("sealbreaker", () -> new SealbreakerItem());
	public static final RegistryObject<Item> TABLE_VOID = block(DpModBlocks.TABLE_VOID, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	// Same spawn-egg pattern. Only the entity handle, the two colour ints and the registry name
	// change between eggs; several eggs below reuse identical colour pairs.
	public static final RegistryObject<Item> VOIDSTALKER_SPAWN_EGG = REGISTRY.register("voidstalker_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.VOIDSTALKER, -13434829, -52225, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> OBLIVION_WARDEN_SPAWN_EGG = REGISTRY.register("oblivion_warden_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.OBLIVION_WARDEN, -591408, -26113, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> VOID_LAMP = block(DpModBlocks.VOID_LAMP, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> END_TRAPDOOR = block(DpModBlocks.END_TRAPDOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> EDMUND_ELIUM = block(DpModBlocks.EDMUND_ELIUM, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> EDMUNDS = REGISTRY.register("edmunds", () -> new EdmundsItem());
	public static final RegistryObject<Item> EDMUND_FRAME = block(DpModBlocks.EDMUND_FRAME, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOIDWING_SPAWN_EGG = REGISTRY.register("voidwing_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.VOIDWING, -15856880, -3407668, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> POLISHED_END = block(DpModBlocks.POLISHED_END, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> ENDER_BRICKS = block(DpModBlocks.ENDER_BRICKS, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> ENDER_BRICKS_WALL = block(DpModBlocks.ENDER_BRICKS_WALL, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> ENDER_TILES = block(DpModBlocks.ENDER_TILES, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> ENDER_PILLAR = block(DpModBlocks.ENDER_PILLAR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> WINDBURN_SPAWN_EGG = REGISTRY.register("windburn_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.WINDBURN, -6644481, -5014273, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> HEART_WINDBURN = block(DpModBlocks.HEART_WINDBURN, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> WINDBURN_FIREBALL = REGISTRY.register("windburn_fireball", () -> new WindburnFireballItem());
	// The two inverse eggs pass the same colour pair, so they differ only in which entity handle
	// they wrap and in their registry name.
	public static final RegistryObject<Item> VOIDSTALKER_INVERSE_SPAWN_EGG = REGISTRY.register("voidstalker_inverse_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.VOIDSTALKER_INVERSE, -1314329, -10027162, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> VOIDWING_INVERSE_SPAWN_EGG = REGISTRY.register("voidwing_inverse_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.VOIDWING_INVERSE, -1314329, -10027162, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> VOID_SHARD_ENTITY_SPAWN_EGG = REGISTRY.register("void_shard_entity_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.VOID_SHARD_ENTITY, -13434829, -6750055, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> EDMUNDS_ROTTS_SMALL = block(DpModBlocks.EDMUNDS_ROTTS_SMALL, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> EDMUNDS_LEAVES = block(DpModBlocks.EDMUNDS_LEAVES, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> EDMUNDS_THORNY_FLOWER = block(DpModBlocks.EDMUNDS_THORNY_FLOWER, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> MORVALD_SPAWN_EGG = REGISTRY.register("morvald_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.MORVALD, -13434829, -26113, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> EDMUND_WOOD = block(DpModBlocks.EDMUND_WOOD, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> VOID_HEART = REGISTRY.register("void_heart", () -> new VoidHeartItem());
	public static final RegistryObject<Item> VOID_ENDLING_SPAWN_EGG = REGISTRY.register("void_endling_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.VOID_ENDLING, -13434829, -26113, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> EDMUND_PLANKS = block(DpModBlocks.EDMUND_PLANKS, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> STILL_HERALD_SPAWN_EGG = REGISTRY.register("still_herald_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.STILL_HERALD, -13434829, -26113, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> VOID_PITCHER = block(DpModBlocks.VOID_PITCHER, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> VOID_TORCH = block(DpModBlocks.VOID_TORCH, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> VOID_VINES = block(DpModBlocks.VOID_VINES, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> VOID_SHROOM = block(DpModBlocks.VOID_SHROOM, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> PANDORA_SPAWN_EGG = REGISTRY.register("pandora_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.PANDORA, -13434829, -26113, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> VOID_TOOL = REGISTRY.register("void_tool", () -> new VoidToolItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> VOID_SOUL_SAND = block(DpModBlocks.VOID_SOUL_SAND, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> EDMUND_BRICK = block(DpModBlocks.EDMUND_BRICK, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> EDMUND_TILES = block(DpModBlocks.EDMUND_TILES, DpModTabs.TAB_DEEPCRAFT);
	// PANDORA_SPAWN is a block item, and PANDORA_SPAWN_ACTIVATOR on the next line is a separate
	// item class; this file does not link them.
	public static final RegistryObject<Item> PANDORA_SPAWN = block(DpModBlocks.PANDORA_SPAWN, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> PANDORA_SPAWN_ACTIVATOR = REGISTRY.register("pandora_spawn_activator", () -> new PandoraSpawnActivatorItem());
	public static final RegistryObject<Item> VOIDARK_ITEM = REGISTRY.register("voidark_item", () -> new VoidarkItemItem());
	// Both liquid storage blocks get items with a null tab, like the Pandora box states, so they
	// are registered but built with no creative tab value.
	public static final RegistryObject<Item> LIQUID_STORAGE = block(DpModBlocks.LIQUID_STORAGE, null);
	public static final RegistryObject<Item> LIQUID_STORAGE_6 = block(DpModBlocks.LIQUID_STORAGE_6, null);
	public static final RegistryObject<Item> HAVANA_DIRT = block(DpModBlocks.HAVANA_DIRT, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_GRASS = block(DpModBlocks.HAVANA_GRASS, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_SMALL_GRASS = block(DpModBlocks.HAVANA_SMALL_GRASS, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_VINES = block(DpModBlocks.HAVANA_VINES, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_FETUS = block(DpModBlocks.HAVANA_FETUS, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_FANCE = block(DpModBlocks.HAVANA_FANCE, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_TRAPDOOR = block(DpModBlocks.HAVANA_TRAPDOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_PANE = block(DpModBlocks.HAVANA_PANE, DpModTabs.TAB_DEEPCRAFT);
	// HAVANA_DOOR is the only Havana entry built through doubleBlock(); the fence gate, plate,
	// button, stairs and slab around it use block().
	public static final RegistryObject<Item> HAVANA_DOOR = doubleBlock(DpModBlocks.HAVANA_DOOR, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_FANCE_GATE = block(DpModBlocks.HAVANA_FANCE_GATE, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_PRESSURE_PLATE = block(DpModBlocks.HAVANA_PRESSURE_PLATE, DpModTabs.TAB_DEEPCRAFT);
	public static final RegistryObject<Item> HAVANA_BUTTON = block(DpModBlocks.HAVANA_BUTTON, DpModTabs.TAB_DEEPCRAFT);
	// PrunusCherryItem is registered as its own item, separate from the BRUSH_PRUNUS_CHERRY block
	// item on the next line.
	public static final RegistryObject<Item> PRUNUS_CHERRY = REGISTRY.register("prunus_cherry", () -> new PrunusCherryItem());
	public static final RegistryObject<Item> BRUSH_PRUNUS_CHERRY = block(DpModBlocks.BRUSH_PRUNUS_CHERRY, DpModTabs.TAB_DEEPCRAFT);
	// The animal and mob eggs from here on follow the same pattern as the earlier eggs. Each needs
	// a matching handle in DpModEntities, or this initializer fails to compile.
	public static final RegistryObject<Item> LAVENDER_CHICKEN_SPAWN_EGG = REGISTRY.register("lavender_chicken_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.LAVENDER_CHICKEN, -9742381, -739841, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> TIGER_COW_SPAWN_EGG = REGISTRY.register("tiger_cow_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.TIGER_COW, -9689801, -611121, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> HAVANA_CREEPER_SPAWN_EGG = REGISTRY.register("havana_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.HAVANA_CREEPER, -16311276, -12744855, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> PINK_PIG_SPAWN_EGG = REGISTRY.register("pink_pig_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.PINK_PIG, -9821873, -823890, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> GHOST_ZOMBIE_SPAWN_EGG = REGISTRY.register("ghost_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DpModEntities.GHOST_ZOMBIE, -12958892, -4861953, new Item.Properties().m_41491_(DpModTabs.TAB_DEEPCRAFT)));
	public static final RegistryObject<Item> HAVANA_STAIRS = block(DpModBlocks.HAVANA_STAIRS, DpModTabs.TAB_DEEPCRAFT);
	// Last field: new entries can go anywhere after REGISTRY, but any block they refer to must
	// exist in DpModBlocks and be registered there under the same path.
	public static final RegistryObject<Item> HAVANA_SLAB = block(DpModBlocks.HAVANA_SLAB, DpModTabs.TAB_DEEPCRAFT);

	// Builds a plain BlockItem for a block that DpModBlocks registers. The id is read now, when
	// the field is initialized, but block.get() runs only inside the supplier. That works because
	// Forge fills block registries before item registries, so the block exists by the time this
	// item is constructed.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name comes from the block's ResourceLocation through m_135815_, and
		// the tab, which may be null, goes to m_41491_ on fresh properties. Each call creates its
		// own Item.Properties, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Same as block() except that it builds a DoubleHighBlockItem, the item type used here for
	// blocks two tall, such as every door in this file. Keeping the two helpers separate means the
	// choice of item type sits in the field's initializer.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Found through the class-level EventBusSubscriber and called once during client setup. By
	// then item registration has finished, so WOLFRITE_SHIELD.get() returns the registered shield
	// instead of failing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the property registration is queued with
		// enqueueWork to run on the main thread rather than inside the setup handler.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the wolfrite shield by reusing the function that
			// m_117829_ returns for Items.f_42740_ under that same name. The shield's model
			// overrides can then switch on "blocking", and the ResourceLocation used in both
			// places must match the one those overrides name.
			ItemProperties.register(WOLFRITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
