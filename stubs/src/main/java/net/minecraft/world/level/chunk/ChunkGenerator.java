// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource b) { f_62137_ = b; }
	public BiomeSource m_62218_() { return f_62137_; }
}
