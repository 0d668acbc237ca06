/*
 * Entity model for a four-legged creature. createBodyLayer builds a part tree with an empty root
 * that holds the body and four legs, and a head nested under the body, and the constructor fetches
 * those parts back by the same names. m_6973_ turns the head from the head yaw and pitch, and
 * swings the legs in two opposed side pairs from the limb swing inputs. m_7695_ draws starting
 * from root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpandora<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dp", "modelpandora"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	/**
	 * Parts are looked up by string, so each name here has to match the one used in
	 * createBodyLayer. head must be taken from body rather than from root because createBodyLayer
	 * adds it under body.
	 */
	public Modelpandora(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.left_hind_leg = this.root.m_171324_("left_hind_leg");
		this.right_hind_leg = this.root.m_171324_("right_hind_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes and is offset by 24 on y. body and all four legs are added beneath it,
		// so this offset applies to every other part.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -23.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-1.0F, -18.0F, -23.5F, 1.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -20.0F, 9.5F));

		// head is a child of body, so its own offset (0, -10, -19.5) is applied on top of body's
		// (0.5, -20, 9.5).
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-4.0F, -21.0F, -13.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(1.0F, -18.0F, -6.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 39).m_171488_(-3.0F, -18.0F, -6.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 94).m_171488_(-17.0F, -30.0F, -10.0F, 13.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 94).m_171488_(3.0F, -30.0F, -10.0F, 13.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 102).m_171488_(-1.0F, -12.0F, -18.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 69).m_171488_(-4.0F, 0.0F, -13.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -19.5F));

		// All four legs use the same box values and differ only in texture offset and position. x
		// is -4.9 for the right pair and 4.9 for the left, and z is -10.5 for the front pair and
		// 9.5 for the hind pair.
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, -10.5F));

		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -23.0F, -10.5F));

		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -23.0F, 9.5F));

		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(112, 69).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -23.0F, 9.5F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right pair multiply the shared value by 1 and the left pair by -1, so the two right
		// legs match each other and oppose the two left legs. If Mth.m_14089_(limbSwing) is 0.5
		// and limbSwingAmount is 0.8, the right legs get 0.4 and the left legs get -0.4. With
		// limbSwingAmount 0, all four stay at 0.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_hind_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_hind_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn directly; body, head and the four legs were all added beneath it in
		// createBodyLayer.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
