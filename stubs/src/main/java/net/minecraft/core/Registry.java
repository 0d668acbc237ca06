// Stand-in for Minecraft's net.minecraft.core.Registry.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public abstract T m_7745_(ResourceLocation l);
	public T m_6246_(ResourceKey<T> k) { return m_7745_(k.m_135782_()); }
	public Holder<T> m_206081_(ResourceKey<T> k) { return () -> m_7745_(k.m_135782_()); }
}
