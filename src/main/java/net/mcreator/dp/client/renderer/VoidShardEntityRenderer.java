/*
 * Draws the void shard mob as a plain MobRenderer: one Modelvoid_shard_entity baked from its layer
 * location, no extra layers, and a fixed texture in the dp namespace.
 */
package net.mcreator.dp.client.renderer;

import net.mcreator.dp.client.model.Modelvoid_shard_entity;
import net.mcreator.dp.entity.VoidShardEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidShardEntityRenderer extends MobRenderer<VoidShardEntityEntity, Modelvoid_shard_entity<VoidShardEntityEntity>> {
	public VoidShardEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, here 0f; the model is built with the same
		// entity type argument that the renderer's generics require.
		super(context, new Modelvoid_shard_entity<VoidShardEntityEntity>(context.m_174023_(Modelvoid_shard_entity.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VoidShardEntityEntity entity) {
		return new ResourceLocation("dp:textures/entities/void_shard_entity.png");
	}
}
