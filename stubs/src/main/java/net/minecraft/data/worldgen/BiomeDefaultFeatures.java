// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	/**
	 * Each only records its name, unlike Minecraft, which adds the matching features.
	 */
	public static void m_176857_(Builder b) { b.s.defaults.add("m_176857_"); }
	public static void m_194720_(Builder b) { b.s.defaults.add("m_194720_"); }
	public static void m_176863_(Builder b) { b.s.defaults.add("m_176863_"); }
	public static void m_126814_(Builder b) { b.s.defaults.add("m_126814_"); }
	public static void m_126816_(Builder b) { b.s.defaults.add("m_126816_"); }
	public static void m_126818_(Builder b) { b.s.defaults.add("m_126818_"); }
	public static void m_126806_(Builder b) { b.s.defaults.add("m_126806_"); }
	public static void m_126745_(Builder b) { b.s.defaults.add("m_126745_"); }
	public static void m_126826_(Builder b) { b.s.defaults.add("m_126826_"); }
}
