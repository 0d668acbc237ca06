/*
 * Declares the sound events of the "dp" namespace as static RegistryObject fields that all feed
 * one DeferredRegister. When the class loads, each field initializer runs in order and calls
 * REGISTRY.register with a name and a supplier, but no SoundEvent is built at that point. Once
 * REGISTRY is attached to the mod event bus, Forge fires the sound-event registry, runs each
 * supplier once and stores the result under dp:<name>. Other code reads a sound through a field's
 * get(), which only works after that registration step, so code that runs during static setup
 * should keep the RegistryObject and call get() later.
 */
package net.mcreator.dp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance or mutable state: every field is static final and is set once, from top to
 * bottom, the first time the class is touched.
 */
public class DpModSounds {
	/**
	 * This must stay the first field, because each initializer below calls REGISTRY.register, and
	 * declaring it lower is an illegal forward reference that will not compile. The "dp" passed
	 * here is the namespace of every key it registers, so it has to equal the namespace written in
	 * each ResourceLocation below. None of these entries reaches the game registry until
	 * REGISTRY.register(IEventBus) has been called with the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dp");
	/**
	 * Every entry follows this pattern: the first string becomes the registry key, here
	 * dp:city_lights, and the SoundEvent's own ResourceLocation repeats the same namespace and
	 * path. Keeping both identical makes the key the sound is stored under equal to the id it
	 * reports and the id the client looks up in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> CITY_LIGHTS = REGISTRY.register("city_lights",
			() -> new SoundEvent(new ResourceLocation("dp", "city_lights")));
	/**
	 * Paths may contain only lowercase letters, digits, '_', '-', '.' and '/'. A path such as
	 * Deja_Vu would make the ResourceLocation constructor throw when the supplier runs, which
	 * aborts registration.
	 */
	public static final RegistryObject<SoundEvent> DEJA_VU = REGISTRY.register("deja_vu",
			() -> new SoundEvent(new ResourceLocation("dp", "deja_vu")));
	/**
	 * RegistryObject implements Supplier<SoundEvent>, so these fields can be handed to any API
	 * that takes a Supplier without forcing an early get().
	 */
	public static final RegistryObject<SoundEvent> ECHOES_OF_TIME = REGISTRY.register("echoes_of_time",
			() -> new SoundEvent(new ResourceLocation("dp", "echoes_of_time")));
	public static final RegistryObject<SoundEvent> JOYFUL_BREEZE = REGISTRY.register("joyful_breeze",
			() -> new SoundEvent(new ResourceLocation("dp", "joyful_breeze")));
	/**
	 * Reordering fields changes nothing in the game, because each sound is found by its key and
	 * not by its position. Renaming the string changes the key, so its sounds.json entry and any
	 * lookup of dp:new_dawn would stop matching.
	 */
	public static final RegistryObject<SoundEvent> NEW_DAWN = REGISTRY.register("new_dawn",
			() -> new SoundEvent(new ResourceLocation("dp", "new_dawn")));
	public static final RegistryObject<SoundEvent> RADIANT_BLISS = REGISTRY.register("radiant_bliss",
			() -> new SoundEvent(new ResourceLocation("dp", "radiant_bliss")));
	public static final RegistryObject<SoundEvent> RAYS_OF_TOMORROW = REGISTRY.register("rays_of_tomorrow",
			() -> new SoundEvent(new ResourceLocation("dp", "rays_of_tomorrow")));
	public static final RegistryObject<SoundEvent> TALES_UNFOLDED = REGISTRY.register("tales_unfolded",
			() -> new SoundEvent(new ResourceLocation("dp", "tales_unfolded")));

	// End Game
	public static final RegistryObject<SoundEvent> CELESTIAL_OVERTURE_GAME_END = REGISTRY.register(
			"celestial_overture_game_end",
			() -> new SoundEvent(new ResourceLocation("dp", "celestial_overture_game_end")));
	/**
	 * Registering the same name twice in one DeferredRegister throws. A copied line with a second
	 * "eternity_game_end" would therefore stop this class from initializing, and every field in it
	 * would fail with it.
	 */
	public static final RegistryObject<SoundEvent> ETERNITY_GAME_END = REGISTRY.register("eternity_game_end",
			() -> new SoundEvent(new ResourceLocation("dp", "eternity_game_end")));
	public static final RegistryObject<SoundEvent> RESONANT_FLOW_GAME_END = REGISTRY.register("resonant_flow_game_end",
			() -> new SoundEvent(new ResourceLocation("dp", "resonant_flow_game_end")));
	/**
	 * The constant name and the registered string are independent of each other.
	 * CLOSING_CHAPTER_GAME is what Java code refers to, closing_chapter_game is what the game
	 * sees, and only the string has to match the assets.
	 */
	public static final RegistryObject<SoundEvent> CLOSING_CHAPTER_GAME = REGISTRY.register("closing_chapter_game",
			() -> new SoundEvent(new ResourceLocation("dp", "closing_chapter_game")));
	public static final RegistryObject<SoundEvent> SORROW_GAME = REGISTRY.register("sorrow_game",
			() -> new SoundEvent(new ResourceLocation("dp", "sorrow_game")));
	public static final RegistryObject<SoundEvent> ETERNAL_REFRAIN_GAME = REGISTRY.register("eternal_refrain_game",
			() -> new SoundEvent(new ResourceLocation("dp", "eternal_refrain_game")));

	// Nether Game
	public static final RegistryObject<SoundEvent> CRIMSON_SILENCE_GAME_NETHER = REGISTRY.register(
			"crimson_silence_game_nether",
			() -> new SoundEvent(new ResourceLocation("dp", "crimson_silence_game_nether")));
	public static final RegistryObject<SoundEvent> NETHERBORN_GAME_NETHER = REGISTRY.register("netherborn_game_nether",
			() -> new SoundEvent(new ResourceLocation("dp", "netherborn_game_nether")));
	public static final RegistryObject<SoundEvent> VOID_BLOOM_GAME_NETHER = REGISTRY.register("void_bloom_game_nether",
			() -> new SoundEvent(new ResourceLocation("dp", "void_bloom_game_nether")));
	/**
	 * The heading comments group nothing. This entry and those after it register exactly like the
	 * ones above, each on its own.
	 */
	public static final RegistryObject<SoundEvent> ENDLING_DEATH = REGISTRY.register("endling_death",
			() -> new SoundEvent(new ResourceLocation("dp", "endling_death")));
	public static final RegistryObject<SoundEvent> ENDLING_HURT = REGISTRY.register("endling_hurt",
			() -> new SoundEvent(new ResourceLocation("dp", "endling_hurt")));
	public static final RegistryObject<SoundEvent> STONE_DOOR_BLOCK = REGISTRY.register("stone_door_block",
			() -> new SoundEvent(new ResourceLocation("dp", "stone_door_block")));
	public static final RegistryObject<SoundEvent> STONE_DOOR_CLOSE = REGISTRY.register("stone_door_close",
			() -> new SoundEvent(new ResourceLocation("dp", "stone_door_close")));
	public static final RegistryObject<SoundEvent> STONE_DOOR_OPEN = REGISTRY.register("stone_door_open",
			() -> new SoundEvent(new ResourceLocation("dp", "stone_door_open")));
	/**
	 * The key built here reads dp:oblivion_warden_ambient. That full string, not the constant
	 * name, is what /playsound and sounds.json use.
	 */
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_AMBIENT = REGISTRY.register("oblivion_warden_ambient",
			() -> new SoundEvent(new ResourceLocation("dp", "oblivion_warden_ambient")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_DAMAGE = REGISTRY.register("oblivion_warden_damage",
			() -> new SoundEvent(new ResourceLocation("dp", "oblivion_warden_damage")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_DEATH = REGISTRY.register("oblivion_warden_death",
			() -> new SoundEvent(new ResourceLocation("dp", "oblivion_warden_death")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_SPAWN = REGISTRY.register("oblivion_warden_spawn",
			() -> new SoundEvent(new ResourceLocation("dp", "oblivion_warden_spawn")));
	public static final RegistryObject<SoundEvent> OBLIVION_WARDEN_STEP = REGISTRY.register("oblivion_warden_step",
			() -> new SoundEvent(new ResourceLocation("dp", "oblivion_warden_step")));
	public static final RegistryObject<SoundEvent> END_KEY = REGISTRY.register("end_key",
			() -> new SoundEvent(new ResourceLocation("dp", "end_key")));

	public static final RegistryObject<SoundEvent> VOIDSTALKER_AMBIENT = REGISTRY.register("voidstalker_ambient",
			() -> new SoundEvent(new ResourceLocation("dp", "voidstalker_ambient")));
	public static final RegistryObject<SoundEvent> VOIDSTALKER_DEATH = REGISTRY.register("voidstalker_death",
			() -> new SoundEvent(new ResourceLocation("dp", "voidstalker_death")));
	public static final RegistryObject<SoundEvent> VOIDSTALKER_HURT = REGISTRY.register("voidstalker_hurt",
			() -> new SoundEvent(new ResourceLocation("dp", "voidstalker_hurt")));
	public static final RegistryObject<SoundEvent> VOIDSTALKER_STEP = REGISTRY.register("voidstalker_step",
			() -> new SoundEvent(new ResourceLocation("dp", "voidstalker_step")));

	// Block
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_BREAK = REGISTRY
			.register("block_wolfrite_ore_break", () -> new SoundEvent(
					new ResourceLocation("dp", "block_wolfrite_ore_break")));
	/**
	 * The ore entries carry the suffixes break, fall, hit, place and step, the same five sounds
	 * that Forge's ForgeSoundType takes as suppliers. If they are combined that way, pass these
	 * RegistryObjects themselves rather than get(), because blocks are also built during
	 * registration, when a sound may not be present yet.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_FALL = REGISTRY
			.register("block_wolfrite_ore_fall", () -> new SoundEvent(
					new ResourceLocation("dp", "block_wolfrite_ore_fall")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_HIT = REGISTRY
			.register("block_wolfrite_ore_hit", () -> new SoundEvent(
					new ResourceLocation("dp", "block_wolfrite_ore_hit")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_PLACE = REGISTRY
			.register("block_wolfrite_ore_place", () -> new SoundEvent(
					new ResourceLocation("dp", "block_wolfrite_ore_place")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE_ORE_STEP = REGISTRY
			.register("block_wolfrite_ore_step", () -> new SoundEvent(
					new ResourceLocation("dp", "block_wolfrite_ore_step")));
	public static final RegistryObject<SoundEvent> BLOCK_WOLFRITE = REGISTRY.register("block_wolfrite",
			() -> new SoundEvent(new ResourceLocation("dp", "block_wolfrite")));
	public static final RegistryObject<SoundEvent> BLOCK_HAVANA = REGISTRY.register("block_havana",
			() -> new SoundEvent(new ResourceLocation("dp", "block_havana")));
	public static final RegistryObject<SoundEvent> BLOCK_HAVANA_LOG = REGISTRY.register("block_havana_log",
			() -> new SoundEvent(new ResourceLocation("dp", "block_havana_log")));
	public static final RegistryObject<SoundEvent> BLOCK_END_STONE = REGISTRY.register("block_end_stone",
			() -> new SoundEvent(new ResourceLocation("dp", "block_end_stone")));
	public static final RegistryObject<SoundEvent> BLOCK_GLASS = REGISTRY.register("block_glass",
			() -> new SoundEvent(new ResourceLocation("dp", "block_glass")));
	/**
	 * The path is spelled templete_music and must stay identical, character for character, to its
	 * sounds.json key. Changing the spelling here alone would leave the event with no playable
	 * files.
	 */
	public static final RegistryObject<SoundEvent> TEMPLETE_MUSIC = REGISTRY.register("templete_music",
			() -> new SoundEvent(new ResourceLocation("dp", "templete_music")));
	public static final RegistryObject<SoundEvent> OFF_TEMPLETE_MUSIC = REGISTRY.register("off_templete_music",
			() -> new SoundEvent(new ResourceLocation("dp", "off_templete_music")));
	public static final RegistryObject<SoundEvent> BLOCK_GLASS_BREAK = REGISTRY.register("block_glass_break",
			() -> new SoundEvent(new ResourceLocation("dp", "block_glass_break")));
	public static final RegistryObject<SoundEvent> BLOCK_PANDORA_BOX_CHARGE = REGISTRY.register(
			"block_pandora_box_charge", () -> new SoundEvent(new ResourceLocation("dp", "block_pandora_box_charge")));
	public static final RegistryObject<SoundEvent> BLOCK_PANDORA_BOX_SPAWN = REGISTRY.register(
			"block_pandora_box_spawn", () -> new SoundEvent(new ResourceLocation("dp", "block_pandora_box_spawn")));
	public static final RegistryObject<SoundEvent> BLOCK_VOIDE_TABLE_CELL = REGISTRY.register("block_voide_table_cell",
			() -> new SoundEvent(new ResourceLocation("dp", "block_voide_table_cell")));
	public static final RegistryObject<SoundEvent> BLOCK_VOIDE_TABLE_CHARGE = REGISTRY.register(
			"block_voide_table_charge", () -> new SoundEvent(new ResourceLocation("dp", "block_voide_table_charge")));

	// Edmund
	public static final RegistryObject<SoundEvent> EDMUND_ELIUM = REGISTRY.register("edmund_elium",
			() -> new SoundEvent(new ResourceLocation("dp", "edmund_elium")));

	/**
	 * Before registration, isPresent() on a RegistryObject returns false and get() throws. This is
	 * how a use that comes too early shows up at run time.
	 */
	public static final RegistryObject<SoundEvent> VOIDWING_DEATH = REGISTRY.register("voidwing_death",
			() -> new SoundEvent(new ResourceLocation("dp", "voidwing_death")));
	public static final RegistryObject<SoundEvent> VOIDWING_HURT = REGISTRY.register("voidwing_hurt",
			() -> new SoundEvent(new ResourceLocation("dp", "voidwing_hurt")));
	public static final RegistryObject<SoundEvent> VOIDWING_IDLE = REGISTRY.register("voidwing_idle",
			() -> new SoundEvent(new ResourceLocation("dp", "voidwing_idle")));
	public static final RegistryObject<SoundEvent> WINDBURN_DEATH = REGISTRY.register("windburn_death",
			() -> new SoundEvent(new ResourceLocation("dp", "windburn_death")));
	public static final RegistryObject<SoundEvent> WINDBURN_FIREBALL = REGISTRY.register("windburn_fireball",
			() -> new SoundEvent(new ResourceLocation("dp", "windburn_fireball")));
	public static final RegistryObject<SoundEvent> WINDBURN_HIT = REGISTRY.register("windburn_hit",
			() -> new SoundEvent(new ResourceLocation("dp", "windburn_hit")));
	public static final RegistryObject<SoundEvent> WINDBURN_IDLE = REGISTRY.register("windburn_idle",
			() -> new SoundEvent(new ResourceLocation("dp", "windburn_idle")));
	public static final RegistryObject<SoundEvent> MORVALD_DEATH = REGISTRY.register("morvald_death",
			() -> new SoundEvent(new ResourceLocation("dp", "morvald_death")));
	public static final RegistryObject<SoundEvent> MORVALD_HURT = REGISTRY.register("morvald_hurt",
			() -> new SoundEvent(new ResourceLocation("dp", "morvald_hurt")));
	public static final RegistryObject<SoundEvent> MORVALD_IDLE = REGISTRY.register("morvald_idle",
			() -> new SoundEvent(new ResourceLocation("dp", "morvald_idle")));
	public static final RegistryObject<SoundEvent> MORVALD_STEP = REGISTRY.register("morvald_step",
			() -> new SoundEvent(new ResourceLocation("dp", "morvald_step")));
	public static final RegistryObject<SoundEvent> EDMUND_IDLE = REGISTRY.register("edmund_idle",
			() -> new SoundEvent(new ResourceLocation("dp", "edmund_idle")));
	public static final RegistryObject<SoundEvent> EDMUND_MOOD = REGISTRY.register("edmund_mood",
			() -> new SoundEvent(new ResourceLocation("dp", "edmund_mood")));
	public static final RegistryObject<SoundEvent> EDMUND_RANDOM = REGISTRY.register("edmund_random",
			() -> new SoundEvent(new ResourceLocation("dp", "edmund_random")));
	public static final RegistryObject<SoundEvent> EDMUND_MUSIC = REGISTRY.register("edmund_music",
			() -> new SoundEvent(new ResourceLocation("dp", "edmund_music")));
	public static final RegistryObject<SoundEvent> EDMUNDS_IMPACT = REGISTRY.register("edmunds_impact",
			() -> new SoundEvent(new ResourceLocation("dp", "edmunds_impact")));
	public static final RegistryObject<SoundEvent> EDMUND_PORTAL = REGISTRY.register("edmund_portal",
			() -> new SoundEvent(new ResourceLocation("dp", "edmund_portal")));
	/**
	 * This is registered as dp:teleport, a key separate from any minecraft-namespace sound, so it
	 * neither replaces nor aliases a vanilla event.
	 */
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport",
			() -> new SoundEvent(new ResourceLocation("dp", "teleport")));
	public static final RegistryObject<SoundEvent> PANDORA_DEATH = REGISTRY.register("pandora_death",
			() -> new SoundEvent(new ResourceLocation("dp", "pandora_death")));
	public static final RegistryObject<SoundEvent> PANDORA_HURT = REGISTRY.register("pandora_hurt",
			() -> new SoundEvent(new ResourceLocation("dp", "pandora_hurt")));
	public static final RegistryObject<SoundEvent> PANDORA_IDLE = REGISTRY.register("pandora_idle",
			() -> new SoundEvent(new ResourceLocation("dp", "pandora_idle")));
	public static final RegistryObject<SoundEvent> PANDORA_JUMP = REGISTRY.register("pandora_jump",
			() -> new SoundEvent(new ResourceLocation("dp", "pandora_jump")));
	public static final RegistryObject<SoundEvent> PANDORA_SPAWN = REGISTRY.register("pandora_spawn",
			() -> new SoundEvent(new ResourceLocation("dp", "pandora_spawn")));
	public static final RegistryObject<SoundEvent> PANDORA_STEP = REGISTRY.register("pandora_step",
			() -> new SoundEvent(new ResourceLocation("dp", "pandora_step")));

	// Armor
	public static final RegistryObject<SoundEvent> ARMOR_EQUIP = REGISTRY.register("armor_equip",
			() -> new SoundEvent(new ResourceLocation("dp", "armor_equip")));
	public static final RegistryObject<SoundEvent> VOID_ARMOR_EQUIP = REGISTRY.register("void_armor_equip",
			() -> new SoundEvent(new ResourceLocation("dp", "void_armor_equip")));

	// Weap
	public static final RegistryObject<SoundEvent> TOOWEAP_SWING = REGISTRY.register("tooweap_swing",
			() -> new SoundEvent(new ResourceLocation("dp", "tooweap_swing")));
	public static final RegistryObject<SoundEvent> WEAP_HIT = REGISTRY.register("weap_hit",
			() -> new SoundEvent(new ResourceLocation("dp", "weap_hit")));
	public static final RegistryObject<SoundEvent> VOID_TOOWEAP_HIT = REGISTRY.register("void_tooweap_hit",
			() -> new SoundEvent(new ResourceLocation("dp", "void_tooweap_hit")));
	public static final RegistryObject<SoundEvent> VOID_TOOWEAP_SWING = REGISTRY.register("void_tooweap_swing",
			() -> new SoundEvent(new ResourceLocation("dp", "void_tooweap_swing")));

	/**
	 * The namespace makes this dp:water_bucket, which is distinct from any vanilla bucket sound.
	 */
	public static final RegistryObject<SoundEvent> WATER_BUCKET = REGISTRY.register("water_bucket",
			() -> new SoundEvent(new ResourceLocation("dp", "water_bucket")));
	public static final RegistryObject<SoundEvent> HAVANA_DIRT = REGISTRY.register("havana_dirt",
			() -> new SoundEvent(new ResourceLocation("dp", "havana_dirt")));
	public static final RegistryObject<SoundEvent> HAVANA_GRASS = REGISTRY.register("havana_grass",
			() -> new SoundEvent(new ResourceLocation("dp", "havana_grass")));
	public static final RegistryObject<SoundEvent> HAVANA_MUSIC = REGISTRY.register("havana_music",
			() -> new SoundEvent(new ResourceLocation("dp", "havana_music")));
	/**
	 * To add a sound, add one field here whose key and location path match, plus a sounds.json
	 * entry for it. Nothing else in this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> HAVANA_AMBIENT = REGISTRY.register("havana_ambient",
			() -> new SoundEvent(new ResourceLocation("dp", "havana_ambient")));
}
