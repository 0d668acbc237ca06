// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaJungleFoliagePlacer {
	public final ConstantInt radius, offset;
	public final int height;
	public MegaJungleFoliagePlacer(ConstantInt r, ConstantInt o, int h) { radius = r; offset = o; height = h; }
}
