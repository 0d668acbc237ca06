// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Stores locations, not the integer texture ids of the real class.
	 */
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	public static void m_157456_(int unit, ResourceLocation tex) { shaderTextures[unit] = tex; }
	public static void m_157429_(float r, float g, float b, float a) { shaderColor = new float[] {r, g, b, a}; }
	public static void m_69478_() { blend = true; }
	public static void m_69461_() { blend = false; }
	public static void m_69453_() {}
}
