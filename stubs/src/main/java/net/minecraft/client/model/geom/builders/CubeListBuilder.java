// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Texture offsets are ignored here, unlike Minecraft, which applies them to later cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return m_171555_(true); }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		f_171475_.add(new ModelPart.Cube(x, y, z, w, h, d));
		return this;
	}
	public List<ModelPart.Cube> m_171557_() { return List.copyOf(f_171475_); }
}
