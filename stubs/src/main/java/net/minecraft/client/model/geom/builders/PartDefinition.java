// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		f_171577_ = cubes;
		f_171578_ = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = f_171579_.put(name, part);
		if (old != null)
			part.f_171579_.putAll(old.f_171579_);
		return part;
	}
	/**
	 * Texture size is ignored because cubes are already built, unlike Minecraft, which bakes UVs
	 * against it.
	 */
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((k, v) -> children.put(k, v.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(f_171577_, children);
		part.m_171322_(f_171578_);
		return part;
	}
}
