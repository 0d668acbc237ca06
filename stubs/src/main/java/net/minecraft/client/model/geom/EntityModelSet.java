// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Starts empty; the real set fills itself on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new LinkedHashMap<>();
	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition def = f_171099_.get(loc);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return def.m_171564_();
	}
}
