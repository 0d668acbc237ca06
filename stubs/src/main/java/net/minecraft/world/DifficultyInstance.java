// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	public final Difficulty d;
	/**
	 * Keeps only the difficulty, and the day, inhabited time and moon arguments are ignored.
	 */
	public DifficultyInstance(Difficulty d, long day, long inhabited, float moon) { this.d = d; }
}
