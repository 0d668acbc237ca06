// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Tracks only scale factors, not full matrices.
 */
public class PoseStack {
	public final Deque<float[]> scales = new ArrayDeque<>(List.of(new float[] {1, 1, 1}));
	public void m_85836_() { scales.push(scales.peek().clone()); }
	public void m_85849_() { scales.pop(); }
	public void m_85841_(float x, float y, float z) {
		float[] s = scales.peek();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}
}
