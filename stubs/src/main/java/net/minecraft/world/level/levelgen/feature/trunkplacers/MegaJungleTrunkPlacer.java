// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;
	public MegaJungleTrunkPlacer(int base, int a, int b) { baseHeight = base; heightRandA = a; heightRandB = b; }
}
