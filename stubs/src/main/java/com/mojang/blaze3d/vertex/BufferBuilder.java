// Stand-in for Mojang's com.mojang.blaze3d.vertex.BufferBuilder.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	public int vertices;
	/**
	 * Capacity is ignored; no buffer is allocated.
	 */
	public BufferBuilder(int capacity) {}
	public void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int o, int l, float i, float j, float k) { vertices++; }
}
