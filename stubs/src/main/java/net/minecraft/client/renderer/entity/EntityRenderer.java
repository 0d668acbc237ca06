// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Draws nothing here; Minecraft's version may draw the name tag.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack pose, MultiBufferSource buf, int light) {}
	public abstract ResourceLocation m_5478_(T e);
}
