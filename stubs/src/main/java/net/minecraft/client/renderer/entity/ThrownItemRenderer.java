// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public final List<ItemStack> drawn = new ArrayList<>();
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Only records the stack, unlike Minecraft, which draws it facing the camera.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack pose, MultiBufferSource buf, int light) { drawn.add(e.m_7846_()); }
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
