// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;

public class MinecraftServer {
	/**
	 * Levels add themselves to this map from the ServerLevel constructor, whereas Minecraft fills
	 * it while loading the world.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final WorldGenSettings settings = new WorldGenSettings();
	public final PlayerList players = new PlayerList();
	public long seed;
	public PlayerList m_6846_() { return players; }
	public WorldData m_129910_() { return () -> settings; }
	public RegistryAccess m_206579_() { return RegistryAccess.FORGE; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
