/*
 * Entity model made of a single thin box named void_shard. createBodyLayer builds it, the
 * constructor fetches it by that name, m_6973_ sets its f_104205_ from ageInTicks, and m_7695_
 * draws that one part.
 */
package net.mcreator.dp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_shard_entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dp", "modelvoid_shard_entity"), "main");
	public final ModelPart void_shard;
	public Modelvoid_shard_entity(ModelPart root) {
		this.void_shard = root.m_171324_("void_shard");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box start values -3.5, -3.5, -0.5 are each minus half of the matching sizes 7, 7, 1.
		// The part itself is placed at (0.5, 20.5, -0.5).
		partdefinition.m_171599_("void_shard", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.5F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is assigned with no scaling or wrapping, so the value follows the entity's
		// age alone and ignores movement, yaw and pitch. At an ageInTicks of 20, the field is 20.
		this.void_shard.f_104205_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		void_shard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
