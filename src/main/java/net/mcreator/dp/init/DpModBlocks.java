/*
 * Declares the dp mod's blocks as lazily built entries in one Forge DeferredRegister bound to the
 * block registry under the "dp" namespace. Each static field pairs a path string with a supplier
 * that constructs one block class, and keeps the returned RegistryObject as a handle to the
 * finished block. Loading the class only records the suppliers and creates no block. Forge calls
 * each supplier once, during block registration, after REGISTRY has been attached to a mod event
 * bus. From then on each handle resolves to the single instance registered under its id.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.block.BlockAcaciaDoorBlock;
import net.mcreator.dp.block.BlockBambooDoorBlock;
import net.mcreator.dp.block.BlockBirchDoorBlock;
import net.mcreator.dp.block.BlockCrimsonDoorBlock;
import net.mcreator.dp.block.BlockDarkOakDoorBlock;
import net.mcreator.dp.block.BlockIronDoorBlock;
import net.mcreator.dp.block.BlockJungleDoorBlock;
import net.mcreator.dp.block.BlockMangroveDoorBlock;
import net.mcreator.dp.block.BlockOakDoorBlock;
import net.mcreator.dp.block.BlockSpruceDoorBlock;
import net.mcreator.dp.block.BlockWarpedDoorBlock;
import net.mcreator.dp.block.BruchPrunusCherryBlock;
import net.mcreator.dp.block.EdmundBrickBlock;
import net.mcreator.dp.block.EdmundEliumBlock;
import net.mcreator.dp.block.EdmundFrameBlock;
import net.mcreator.dp.block.EdmundPlanksBlock;
import net.mcreator.dp.block.EdmundTilesBlock;
import net.mcreator.dp.block.EdmundWoodBlock;
import net.mcreator.dp.block.EdmundsLeavesBlock;
import net.mcreator.dp.block.EdmundsPortalBlock;
import net.mcreator.dp.block.EdmundsRottsSmallBlock;
import net.mcreator.dp.block.EdmundsThornyFlowerBlock;
import net.mcreator.dp.block.EndBrickBigBlock;
import net.mcreator.dp.block.EndBrickBigSlabBlock;
import net.mcreator.dp.block.EndBrickSmallBlock;
import net.mcreator.dp.block.EndBrickSmallFanceBlock;
import net.mcreator.dp.block.EndBrickSmallStairsBlock;
import net.mcreator.dp.block.EndDoorBlock;
import net.mcreator.dp.block.EndPillarBlock;
import net.mcreator.dp.block.EndTrapdoorBlock;
import net.mcreator.dp.block.EnderBricksBlock;
import net.mcreator.dp.block.EnderBricksWallBlock;
import net.mcreator.dp.block.EnderPillarBlock;
import net.mcreator.dp.block.EnderTilesBlock;
import net.mcreator.dp.block.HavanaAppleBlock;
import net.mcreator.dp.block.HavanaButtonBlock;
import net.mcreator.dp.block.HavanaDirtBlock;
import net.mcreator.dp.block.HavanaDoorBlock;
import net.mcreator.dp.block.HavanaFanceBlock;
import net.mcreator.dp.block.HavanaFanceGateBlock;
import net.mcreator.dp.block.HavanaGrassBlock;
import net.mcreator.dp.block.HavanaLeavesBlock;
import net.mcreator.dp.block.HavanaLogBlock;
import net.mcreator.dp.block.HavanaPaneBlock;
import net.mcreator.dp.block.HavanaPlanksBlock;
import net.mcreator.dp.block.HavanaPressurePlateBlock;
import net.mcreator.dp.block.HavanaSlabBlock;
import net.mcreator.dp.block.HavanaSmallGrassBlock;
import net.mcreator.dp.block.HavanaStairsBlock;
import net.mcreator.dp.block.HavanaTrapdoorBlock;
import net.mcreator.dp.block.HavanaVinesBlock;
import net.mcreator.dp.block.HeartWindburnBlock;
import net.mcreator.dp.block.LiquidStorage6Block;
import net.mcreator.dp.block.LiquidStorageBlock;
import net.mcreator.dp.block.PandoraBoxActiveBlock;
import net.mcreator.dp.block.PandoraBoxEmptyBlock;
import net.mcreator.dp.block.PandoraBoxPower1Block;
import net.mcreator.dp.block.PandoraBoxPower2Block;
import net.mcreator.dp.block.PandoraBoxPower3Block;
import net.mcreator.dp.block.PandoraSpawnBlock;
import net.mcreator.dp.block.PolishedEndBlock;
import net.mcreator.dp.block.TableVoidBlock;
import net.mcreator.dp.block.VoidLampBlock;
import net.mcreator.dp.block.VoidPitcherBlock;
import net.mcreator.dp.block.VoidShroomBlock;
import net.mcreator.dp.block.VoidSoulSandBlock;
import net.mcreator.dp.block.VoidTorchBlock;
import net.mcreator.dp.block.VoidVinesBlock;
import net.mcreator.dp.block.WolfriteBlockBlock;
import net.mcreator.dp.block.WolfriteOreBlock;
import net.mcreator.dp.block.WolfriteStorageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DpModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS with modid "dp", so each path given to register below
	 * becomes a full id such as dp:wolfrite_ore. Paths must be lowercase resource-location text
	 * and unique within this register, because a repeated name is rejected when register is
	 * called. The field must stay above every entry, since static initialisers run in textual
	 * order and each entry calls it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dp");
	/**
	 * The lambda is stored rather than run, so a new WolfriteOreBlock exists only once Forge fires
	 * block registration and invokes this supplier. Calling WOLFRITE_ORE.get() before then fails
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> WOLFRITE_ORE = REGISTRY.register("wolfrite_ore", () -> new WolfriteOreBlock());
	public static final RegistryObject<Block> WOLFRITE_BLOCK = REGISTRY.register("wolfrite_block", () -> new WolfriteBlockBlock());
	/**
	 * Each wood-type door gets its own class and id. The id string, not the field or class name,
	 * is what saved worlds, blockstate and model files, loot tables and commands look up, so
	 * changing it leaves blocks already placed in existing saves without a match.
	 */
	public static final RegistryObject<Block> BLOCK_ACACIA_DOOR = REGISTRY.register("block_acacia_door", () -> new BlockAcaciaDoorBlock());
	public static final RegistryObject<Block> BLOCK_BAMBOO_DOOR = REGISTRY.register("block_bamboo_door", () -> new BlockBambooDoorBlock());
	public static final RegistryObject<Block> BLOCK_BIRCH_DOOR = REGISTRY.register("block_birch_door", () -> new BlockBirchDoorBlock());
	public static final RegistryObject<Block> BLOCK_CRIMSON_DOOR = REGISTRY.register("block_crimson_door", () -> new BlockCrimsonDoorBlock());
	public static final RegistryObject<Block> BLOCK_DARK_OAK_DOOR = REGISTRY.register("block_dark_oak_door", () -> new BlockDarkOakDoorBlock());
	public static final RegistryObject<Block> BLOCK_IRON_DOOR = REGISTRY.register("block_iron_door", () -> new BlockIronDoorBlock());
	public static final RegistryObject<Block> BLOCK_JUNGLE_DOOR = REGISTRY.register("block_jungle_door", () -> new BlockJungleDoorBlock());
	public static final RegistryObject<Block> BLOCK_MANGROVE_DOOR = REGISTRY.register("block_mangrove_door", () -> new BlockMangroveDoorBlock());
	public static final RegistryObject<Block> BLOCK_OAK_DOOR = REGISTRY.register("block_oak_door", () -> new BlockOakDoorBlock());
	public static final RegistryObject<Block> BLOCK_SPRUCE_DOOR = REGISTRY.register("block_spruce_door", () -> new BlockSpruceDoorBlock());
	public static final RegistryObject<Block> BLOCK_WARPED_DOOR = REGISTRY.register("block_warped_door", () -> new BlockWarpedDoorBlock());
	public static final RegistryObject<Block> HAVANA_LEAVES = REGISTRY.register("havana_leaves", () -> new HavanaLeavesBlock());
	public static final RegistryObject<Block> HAVANA_LOG = REGISTRY.register("havana_log", () -> new HavanaLogBlock());
	public static final RegistryObject<Block> HAVANA_PLANKS = REGISTRY.register("havana_planks", () -> new HavanaPlanksBlock());
	public static final RegistryObject<Block> WOLFRITE_STORAGE = REGISTRY.register("wolfrite_storage", () -> new WolfriteStorageBlock());
	public static final RegistryObject<Block> END_BRICK_BIG = REGISTRY.register("end_brick_big", () -> new EndBrickBigBlock());
	public static final RegistryObject<Block> END_BRICK_SMALL = REGISTRY.register("end_brick_small", () -> new EndBrickSmallBlock());
	/**
	 * END_DOOR, HAVANA_DOOR and the BLOCK_*_DOOR entries are all independent ids with their own
	 * classes, so none of them shares resources or behaviour through this register.
	 */
	public static final RegistryObject<Block> END_DOOR = REGISTRY.register("end_door", () -> new EndDoorBlock());
	/**
	 * The five Pandora box variants are separate block ids rather than states of one block. Code
	 * that turns a placed box from one variant into another must therefore replace the block at
	 * that position with a different registry entry.
	 */
	public static final RegistryObject<Block> PANDORA_BOX_EMPTY = REGISTRY.register("pandora_box_empty", () -> new PandoraBoxEmptyBlock());
	public static final RegistryObject<Block> PANDORA_BOX_POWER_1 = REGISTRY.register("pandora_box_power_1", () -> new PandoraBoxPower1Block());
	public static final RegistryObject<Block> PANDORA_BOX_POWER_2 = REGISTRY.register("pandora_box_power_2", () -> new PandoraBoxPower2Block());
	public static final RegistryObject<Block> PANDORA_BOX_POWER_3 = REGISTRY.register("pandora_box_power_3", () -> new PandoraBoxPower3Block());
	public static final RegistryObject<Block> PANDORA_BOX_ACTIVE = REGISTRY.register("pandora_box_active", () -> new PandoraBoxActiveBlock());
	public static final RegistryObject<Block> END_PILLAR = REGISTRY.register("end_pillar", () -> new EndPillarBlock());
	/**
	 * The id is end_brick_small_wall while the supplier builds EndBrickSmallFanceBlock. Resource
	 * files and commands use the id, Java code uses the field END_BRICK_SMALL_WALL, and neither
	 * depends on the class name.
	 */
	public static final RegistryObject<Block> END_BRICK_SMALL_WALL = REGISTRY.register("end_brick_small_wall", () -> new EndBrickSmallFanceBlock());
	public static final RegistryObject<Block> END_BRICK_SMALL_STAIRS = REGISTRY.register("end_brick_small_stairs", () -> new EndBrickSmallStairsBlock());
	public static final RegistryObject<Block> END_BRICK_BIG_SLAB = REGISTRY.register("end_brick_big_slab", () -> new EndBrickBigSlabBlock());
	public static final RegistryObject<Block> TABLE_VOID = REGISTRY.register("table_void", () -> new TableVoidBlock());
	public static final RegistryObject<Block> VOID_LAMP = REGISTRY.register("void_lamp", () -> new VoidLampBlock());
	public static final RegistryObject<Block> END_TRAPDOOR = REGISTRY.register("end_trapdoor", () -> new EndTrapdoorBlock());
	public static final RegistryObject<Block> EDMUND_ELIUM = REGISTRY.register("edmund_elium", () -> new EdmundEliumBlock());
	public static final RegistryObject<Block> EDMUNDS_PORTAL = REGISTRY.register("edmunds_portal", () -> new EdmundsPortalBlock());
	public static final RegistryObject<Block> EDMUND_FRAME = REGISTRY.register("edmund_frame", () -> new EdmundFrameBlock());
	public static final RegistryObject<Block> POLISHED_END = REGISTRY.register("polished_end", () -> new PolishedEndBlock());
	/**
	 * ender_bricks and the end_brick_small and end_brick_big entries are distinct ids with
	 * distinct classes. Despite the similar names, each one needs its own blockstate, model and
	 * loot table file under its own id.
	 */
	public static final RegistryObject<Block> ENDER_BRICKS = REGISTRY.register("ender_bricks", () -> new EnderBricksBlock());
	public static final RegistryObject<Block> ENDER_BRICKS_WALL = REGISTRY.register("ender_bricks_wall", () -> new EnderBricksWallBlock());
	public static final RegistryObject<Block> ENDER_TILES = REGISTRY.register("ender_tiles", () -> new EnderTilesBlock());
	public static final RegistryObject<Block> ENDER_PILLAR = REGISTRY.register("ender_pillar", () -> new EnderPillarBlock());
	public static final RegistryObject<Block> HEART_WINDBURN = REGISTRY.register("heart_windburn", () -> new HeartWindburnBlock());
	public static final RegistryObject<Block> EDMUNDS_ROTTS_SMALL = REGISTRY.register("edmunds_rotts_small", () -> new EdmundsRottsSmallBlock());
	public static final RegistryObject<Block> EDMUNDS_LEAVES = REGISTRY.register("edmunds_leaves", () -> new EdmundsLeavesBlock());
	public static final RegistryObject<Block> EDMUNDS_THORNY_FLOWER = REGISTRY.register("edmunds_thorny_flower", () -> new EdmundsThornyFlowerBlock());
	public static final RegistryObject<Block> EDMUND_WOOD = REGISTRY.register("edmund_wood", () -> new EdmundWoodBlock());
	public static final RegistryObject<Block> EDMUND_PLANKS = REGISTRY.register("edmund_planks", () -> new EdmundPlanksBlock());
	public static final RegistryObject<Block> VOID_PITCHER = REGISTRY.register("void_pitcher", () -> new VoidPitcherBlock());
	public static final RegistryObject<Block> VOID_TORCH = REGISTRY.register("void_torch", () -> new VoidTorchBlock());
	public static final RegistryObject<Block> VOID_VINES = REGISTRY.register("void_vines", () -> new VoidVinesBlock());
	public static final RegistryObject<Block> VOID_SHROOM = REGISTRY.register("void_shroom", () -> new VoidShroomBlock());
	public static final RegistryObject<Block> VOID_SOUL_SAND = REGISTRY.register("void_soul_sand", () -> new VoidSoulSandBlock());
	public static final RegistryObject<Block> EDMUND_BRICK = REGISTRY.register("edmund_brick", () -> new EdmundBrickBlock());
	public static final RegistryObject<Block> EDMUND_TILES = REGISTRY.register("edmund_tiles", () -> new EdmundTilesBlock());
	/**
	 * Registered apart from the five Pandora box entries above, so it is its own block id rather
	 * than another variant of the box.
	 */
	public static final RegistryObject<Block> PANDORA_SPAWN = REGISTRY.register("pandora_spawn", () -> new PandoraSpawnBlock());
	/**
	 * LIQUID_STORAGE_6 is built from its own class under its own id, so it is a separate block and
	 * not a state of LIQUID_STORAGE.
	 */
	public static final RegistryObject<Block> LIQUID_STORAGE = REGISTRY.register("liquid_storage", () -> new LiquidStorageBlock());
	public static final RegistryObject<Block> LIQUID_STORAGE_6 = REGISTRY.register("liquid_storage_6", () -> new LiquidStorage6Block());
	public static final RegistryObject<Block> HAVANA_DIRT = REGISTRY.register("havana_dirt", () -> new HavanaDirtBlock());
	public static final RegistryObject<Block> HAVANA_GRASS = REGISTRY.register("havana_grass", () -> new HavanaGrassBlock());
	public static final RegistryObject<Block> HAVANA_SMALL_GRASS = REGISTRY.register("havana_small_grass", () -> new HavanaSmallGrassBlock());
	public static final RegistryObject<Block> HAVANA_VINES = REGISTRY.register("havana_vines", () -> new HavanaVinesBlock());
	/**
	 * The field and id read havana_fetus while the supplier builds HavanaAppleBlock. Both
	 * dp:havana_fetus and HAVANA_FETUS.get() yield that HavanaAppleBlock instance.
	 */
	public static final RegistryObject<Block> HAVANA_FETUS = REGISTRY.register("havana_fetus", () -> new HavanaAppleBlock());
	public static final RegistryObject<Block> HAVANA_FANCE = REGISTRY.register("havana_fance", () -> new HavanaFanceBlock());
	public static final RegistryObject<Block> HAVANA_TRAPDOOR = REGISTRY.register("havana_trapdoor", () -> new HavanaTrapdoorBlock());
	public static final RegistryObject<Block> HAVANA_PANE = REGISTRY.register("havana_pane", () -> new HavanaPaneBlock());
	public static final RegistryObject<Block> HAVANA_DOOR = REGISTRY.register("havana_door", () -> new HavanaDoorBlock());
	public static final RegistryObject<Block> HAVANA_FANCE_GATE = REGISTRY.register("havana_fance_gate", () -> new HavanaFanceGateBlock());
	public static final RegistryObject<Block> HAVANA_PRESSURE_PLATE = REGISTRY.register("havana_pressure_plate", () -> new HavanaPressurePlateBlock());
	public static final RegistryObject<Block> HAVANA_BUTTON = REGISTRY.register("havana_button", () -> new HavanaButtonBlock());
	/**
	 * The id is brush_prunus_cherry and the field is BRUSH_PRUNUS_CHERRY, while the class
	 * constructed is BruchPrunusCherryBlock. Lookups by id or by field both reach that instance.
	 */
	public static final RegistryObject<Block> BRUSH_PRUNUS_CHERRY = REGISTRY.register("brush_prunus_cherry", () -> new BruchPrunusCherryBlock());
	public static final RegistryObject<Block> HAVANA_STAIRS = REGISTRY.register("havana_stairs", () -> new HavanaStairsBlock());
	/**
	 * Last entry. Adding a block means adding another field in the same pattern anywhere below
	 * REGISTRY. Because every field initialiser runs when DpModBlocks is loaded, all entries are
	 * queued before Forge fires block registration once REGISTRY has been attached to the bus.
	 */
	public static final RegistryObject<Block> HAVANA_SLAB = REGISTRY.register("havana_slab", () -> new HavanaSlabBlock());
}
