// Stand-in for Minecraft's net.minecraft.server.level.ServerChunkCache.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	private final ChunkGenerator generator;
	public ServerChunkCache(ChunkGenerator g) { generator = g; }
	/**
	 * Only wraps the generator and caches no chunks.
	 */
	public ChunkGenerator m_8481_() { return generator; }
}
