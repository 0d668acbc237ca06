// Stand-in for Minecraft's net.minecraft.world.level.biome.FixedBiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;
	public FixedBiomeSource(Holder<Biome> b) { biome = b; }
	public Set<Holder<Biome>> m_207840_() { return Set.of(biome); }
}
