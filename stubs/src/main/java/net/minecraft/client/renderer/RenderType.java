// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation tex) { return new RenderType("entity_cutout_no_cull", tex); }
	public static RenderType m_110488_(ResourceLocation tex) { return new RenderType("eyes", tex); }
}
