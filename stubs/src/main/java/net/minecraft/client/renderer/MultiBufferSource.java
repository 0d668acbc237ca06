// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return buffers.computeIfAbsent(type, t -> new BufferBuilder(256));
		}
	}
}
