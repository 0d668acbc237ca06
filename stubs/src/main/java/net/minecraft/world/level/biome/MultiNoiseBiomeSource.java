// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p) { f_48435_ = p; }
	public Set<Holder<Biome>> m_207840_() { Set<Holder<Biome>> s = new LinkedHashSet<>(); for (Pair<Climate.ParameterPoint, Holder<Biome>> p : f_48435_.m_186850_()) s.add(p.getSecond()); return s; }
}
