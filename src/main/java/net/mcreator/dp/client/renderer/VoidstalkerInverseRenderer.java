/*
 * Draws the inverse voidstalker with Modelvoidstalker, a 0.1 shadow radius and a base texture,
 * then adds one render layer that draws the model a second time with an eyes texture through
 * RenderType.m_110488_. Each time the layer runs, it bakes a fresh model from the game's model
 * set, hands it to the parent model's m_102624_, repeats the two pose calls with the frame's
 * values, and renders it with the packed light it was given. m_7546_ passes 0.5 on all three axes
 * to the pose stack.
 */
package net.mcreator.dp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dp.client.model.Modelvoidstalker;
import net.mcreator.dp.entity.VoidstalkerInverseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidstalkerInverseRenderer extends MobRenderer<VoidstalkerInverseEntity, Modelvoidstalker<VoidstalkerInverseEntity>> {
	public VoidstalkerInverseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidstalker(context.m_174023_(Modelvoidstalker.LAYER_LOCATION)), 0.1f);
		// An anonymous layer bound to this renderer; its texture field is built once per renderer
		// instance, not once per frame.
		this.m_115326_(new RenderLayer<VoidstalkerInverseEntity, Modelvoidstalker<VoidstalkerInverseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/voidstalker_inverse_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, VoidstalkerInverseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked on every call rather than kept in a field. It is fetched
				// through Minecraft.m_91087_() because the layer keeps no reference to the
				// constructor's context.
				Modelvoidstalker<VoidstalkerInverseEntity> model = new Modelvoidstalker(Minecraft.m_91087_().m_167973_().m_171103_(Modelvoidstalker.LAYER_LOCATION));
				// The parent model, from m_117386_(), passes its state to the fresh model before
				// the two pose calls below, so those calls start from the parent's values.
				m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Each of the four color arguments is a 1f multiplier, and
				// OverlayTexture.f_118083_ is passed in place of a per-entity overlay value.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(VoidstalkerInverseEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// The same 0.5 goes to every axis, so proportions are kept; this does not depend on the
		// entity or the partial tick.
		matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidstalkerInverseEntity entity) {
		return new ResourceLocation("dp:textures/entities/voidstalker_inverse.png");
	}
}
