// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenSettings.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;

public class WorldGenSettings {
	public final Map<ResourceLocation, LevelStem> dimensions = new LinkedHashMap<>();
	public Registry<LevelStem> m_204655_() { return new Registry<>() { public LevelStem m_7745_(ResourceLocation l) { return dimensions.get(l); } }; }
}
