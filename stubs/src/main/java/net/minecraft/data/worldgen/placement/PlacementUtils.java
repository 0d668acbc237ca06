// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) {
		return Holder.m_205709_(new PlacedFeature(f, List.copyOf(p)));
	}
	/**
	 * Ignores the block; Minecraft's filter keeps spots where the block survives.
	 */
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier() {}; }
}
