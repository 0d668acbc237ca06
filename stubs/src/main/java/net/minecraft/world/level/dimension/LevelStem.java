// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem.
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;

public record LevelStem(ChunkGenerator f_63976_) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
}
