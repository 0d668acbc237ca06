/*
 * Draws the inverse voidwing with Modelvoidwing, a 0.5 shadow radius and a base texture, and
 * follows the same layer pattern as the inverse voidstalker renderer. A second pass redraws the
 * model with an eyes texture through RenderType.m_110488_. Each time it runs, that pass bakes a
 * new model from the game's model set, hands it to the parent model's m_102624_, re-poses it with
 * the frame's arguments and renders it with the incoming packed light. m_7546_ passes 0.5 on each
 * axis to the pose stack.
 */
package net.mcreator.dp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dp.client.model.Modelvoidwing;
import net.mcreator.dp.entity.VoidwingInverseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidwingInverseRenderer extends MobRenderer<VoidwingInverseEntity, Modelvoidwing<VoidwingInverseEntity>> {
	public VoidwingInverseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwing(context.m_174023_(Modelvoidwing.LAYER_LOCATION)), 0.5f);
		// The layer's texture location is created once with the renderer, while the model it draws
		// is rebuilt per call below.
		this.m_115326_(new RenderLayer<VoidwingInverseEntity, Modelvoidwing<VoidwingInverseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/voidwing_inverse_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, VoidwingInverseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Baked again on every call from the global Minecraft.m_91087_() model set,
				// because the anonymous class holds no context of its own.
				Modelvoidwing<VoidwingInverseEntity> model = new Modelvoidwing(Minecraft.m_91087_().m_167973_().m_171103_(Modelvoidwing.LAYER_LOCATION));
				// m_102624_ on the parent model receives the new model first; m_6839_ and m_6973_
				// then run on it with the same arguments the layer got.
				m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four trailing 1f values leave every channel at full multiplier; f_118083_ is
				// used instead of an overlay computed for this entity.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(VoidwingInverseEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Uses an equal 0.5 on x, y and z, whatever the entity or tick.
		matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidwingInverseEntity entity) {
		return new ResourceLocation("dp:textures/entities/voidwing_inverse.png");
	}
}
