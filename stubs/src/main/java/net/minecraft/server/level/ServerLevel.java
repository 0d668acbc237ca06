// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	private final ServerChunkCache chunks;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> dim) { this(s, dim, new LevelStem(new ChunkGenerator(null))); }
	public ServerLevel(MinecraftServer s, ResourceKey<Level> dim, LevelStem stem) {
		super(dim, false, s.seed);
		server = s;
		chunks = new ServerChunkCache(stem.f_63976_());
		s.levels.put(dim, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return storage; }
	public ServerChunkCache m_7726_() { return chunks; }
	/**
	 * Records the particle in a list and returns the level's total player count, whereas Minecraft
	 * sends packets and counts only the players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T o, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(o, x, y, z, n, dx, dy, dz, speed));
		return m_6907_().size();
	}
	public void randomTick(BlockPos p) { BlockState s = m_8055_(p); if (s.m_60823_()) s.m_222972_(this, p, f_46441_); }
	public void tick(BlockPos p) { m_8055_(p).m_222963_(this, p, f_46441_); }
}
