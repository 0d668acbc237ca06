/*
 * Draws the oblivion warden with its base model and texture and stacks eight extra layers on top.
 * The first layer always draws an eyes texture. Each of the other seven draws one health texture
 * only when its matching procedure returns true for entity.f_19853_. Every layer builds a fresh
 * model on each call, copies state from the parent model into it, poses it, and then draws it.
 */
package net.mcreator.dp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dp.client.model.Modeloblivion_warden;
import net.mcreator.dp.entity.OblivionWardenEntity;
import net.mcreator.dp.procedures.ProcedureOblivionWardenHealth200Procedure;
import net.mcreator.dp.procedures.ProcedureOblivionWardenHealth300Procedure;
import net.mcreator.dp.procedures.ProcedureOblivionWardenHealth400Procedure;
import net.mcreator.dp.procedures.ProcedureOblivionWardenHealth500Procedure;
import net.mcreator.dp.procedures.ProcedureOblivionWardenHealth600Procedure;
import net.mcreator.dp.procedures.ProcedureOblivionWardenHealth700Procedure;
import net.mcreator.dp.procedures.ProcedureOblivionWardenHealth800Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OblivionWardenRenderer extends MobRenderer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>> {
	public OblivionWardenRenderer(EntityRendererProvider.Context context) {
		// The base model comes from the renderer context's baked layer, with a 0.5 shadow radius.
		super(context, new Modeloblivion_warden<>(context.m_174023_(Modeloblivion_warden.LAYER_LOCATION)), 0.5f);
		// Layers are drawn in the order they are added, so the eyes texture goes down before any
		// health texture.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			// The texture location is created once per layer object and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer has no condition and uses RenderType.m_110488_, while the health
				// layers use m_110458_, so the eyes texture goes through a different render type.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The model is baked through the global Minecraft instance rather than the
				// constructor's context. A new model is built on each call, so nothing set on it
				// carries over to the next frame.
				Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
				// The parent's state is copied first so that m_6839_ and m_6973_ pose a model that
				// already matches the main body. m_7695_ runs last so it draws the posed result.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The packedLight passed in is forwarded unchanged, so this layer takes the same
				// lighting as the body.
				model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
		// This is the first health layer. The six after it repeat its body with a different
		// texture and a different procedure.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_health_800.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check receives only entity.f_19853_, not the entity, so whether this layer
				// shows depends entirely on what that procedure derives from that argument. When
				// it returns false nothing is drawn and bufferSource is left untouched.
				if (ProcedureOblivionWardenHealth800Procedure.execute(entity.f_19853_)) {
					// Unlike the eyes layer, each health layer uses RenderType.m_110458_.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// As with the eyes layer, a separate model is baked and posed for this draw
					// alone.
					Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the next health layer, added after the 800 layer and so drawn over it.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_health_700.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Nothing here makes the checks exclude each other. If several return true, their
				// textures stack in the order the layers were added.
				if (ProcedureOblivionWardenHealth700Procedure.execute(entity.f_19853_)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The 600 layer follows the same pattern and is drawn after the 700 layer.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_health_600.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only ProcedureOblivionWardenHealth600Procedure decides whether the 600 texture
				// appears.
				if (ProcedureOblivionWardenHealth600Procedure.execute(entity.f_19853_)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The 500 layer follows the same pattern and comes after the 600 layer.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_health_500.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When this check is false the layer adds nothing, even if other health layers
				// draw.
				if (ProcedureOblivionWardenHealth500Procedure.execute(entity.f_19853_)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The 400 layer follows the same pattern, added after the 500 layer.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_health_400.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// ProcedureOblivionWardenHealth400Procedure alone gates this draw.
				if (ProcedureOblivionWardenHealth400Procedure.execute(entity.f_19853_)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The 300 layer follows the same pattern, added after the 400 layer.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_health_300.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// ProcedureOblivionWardenHealth300Procedure alone gates this draw.
				if (ProcedureOblivionWardenHealth300Procedure.execute(entity.f_19853_)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The 200 layer is the last one added, so when its check passes it is drawn over every
		// earlier layer.
		this.m_115326_(new RenderLayer<OblivionWardenEntity, Modeloblivion_warden<OblivionWardenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dp:textures/entities/oblivion_warden_health_200.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionWardenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// ProcedureOblivionWardenHealth200Procedure alone gates this draw.
				if (ProcedureOblivionWardenHealth200Procedure.execute(entity.f_19853_)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A separate model is baked here too, so this layer's pose never affects the
					// main model.
					Modeloblivion_warden<OblivionWardenEntity> model = new Modeloblivion_warden<OblivionWardenEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloblivion_warden.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OblivionWardenEntity entity) {
		// The base texture is fixed, and the health look comes only from the layers above.
		return new ResourceLocation("dp:textures/entities/oblivion_warden.png");
	}
}
