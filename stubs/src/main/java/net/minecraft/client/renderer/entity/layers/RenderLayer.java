// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> f_117344_;
	public RenderLayer(RenderLayerParent<T, M> parent) { f_117344_ = parent; }
	public M m_117386_() { return f_117344_.m_7200_(); }
	public abstract void m_6494_(PoseStack pose, MultiBufferSource buf, int light, T e, float a, float b, float pt, float age, float c, float d);
}
