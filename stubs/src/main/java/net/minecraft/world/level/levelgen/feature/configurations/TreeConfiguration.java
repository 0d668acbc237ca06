// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public MegaJungleTrunkPlacer trunkPlacer;
	public MegaJungleFoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();
		public TreeConfigurationBuilder(BlockStateProvider t, MegaJungleTrunkPlacer tp, BlockStateProvider f, MegaJungleFoliagePlacer fp, TwoLayersFeatureSize s) { c.trunkProvider = t; c.trunkPlacer = tp; c.foliageProvider = f; c.foliagePlacer = fp; c.minimumSize = s; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.decorators = d; return this; }
		/**
		 * Returns the builder's own object on every call; Minecraft builds a new configuration
		 * each time.
		 */
		public TreeConfiguration m_68251_() { return c; }
	}
}
