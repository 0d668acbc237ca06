// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}
	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_; f_104201_ = p.f_171406_; f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_; f_104204_ = p.f_171409_; f_104205_ = p.f_171410_;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Ignores the pose stack and the part's offsets and rotations, sending all 24 vertices of each
	 * cube at its corner, while the real part transforms every vertex.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		for (Cube c : f_104212_)
			for (int i = 0; i < 24; i++)
				vc.m_5954_(c.f_104335_, c.f_104336_, c.f_104337_, r, g, b, a, 0, 0, overlay, light, 0, 0, 0);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(pose, vc, light, overlay, r, g, b, a);
	}
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
		public Cube(float x, float y, float z, float w, float h, float d) {
			f_104338_ = (f_104335_ = x) + w;
			f_104339_ = (f_104336_ = y) + h;
			f_104340_ = (f_104337_ = z) + d;
		}
	}
}
