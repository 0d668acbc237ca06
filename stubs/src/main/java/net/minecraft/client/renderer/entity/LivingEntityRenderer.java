// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) {
		super(c);
		f_115290_ = model;
		f_114477_ = shadow;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	public void m_7392_(T e, float yaw, float pt, PoseStack pose, MultiBufferSource buf, int light) {
		pose.m_85836_();
		m_7546_(e, pose, pt);
		float age = e.f_19797_ + pt;
		// Zero limb swing and head angles, no body turn or flip, and a fixed no-overlay tint are
		// used; Minecraft derives these from the entity.
		f_115290_.m_6839_(e, 0, 0, pt);
		f_115290_.m_6973_(e, 0, 0, age, 0, 0);
		f_115290_.m_7695_(pose, buf.m_6299_(f_115290_.m_103119_(m_5478_(e))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buf, light, e, 0, 0, pt, age, 0, 0);
		pose.m_85849_();
		super.m_7392_(e, yaw, pt, pose, buf, light);
	}
	protected void m_7546_(T e, PoseStack pose, float pt) {}
}
