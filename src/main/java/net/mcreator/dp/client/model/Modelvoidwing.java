/*
 * Entity model for a flat winged body with a head, a two-segment tail and two wings, all nested
 * under body. createBodyLayer builds that tree, and the constructor walks it by name, taking
 * tailtip from tail. m_6973_ moves the wings from the limb swing inputs, sets tail and tailtip
 * from the head yaw and pitch, and turns body by those same angles. m_7695_ draws from body alone.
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

public class Modelvoidwing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dp", "modelvoidwing"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tailtip;
	public final ModelPart wing_r;
	public final ModelPart wing_l;
	public Modelvoidwing(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		// tailtip is added under tail rather than body in createBodyLayer, so it has to be looked
		// up on tail here.
		this.tailtip = this.tail.m_171324_("tailtip");
		this.wing_r = this.body.m_171324_("wing_r");
		this.wing_l = this.body.m_171324_("wing_l");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -1.5F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -0.5F, -8.0F));

		// tail and tailtip are placed with m_171423_, which takes three more values after the
		// offset (-0.0873, 0, 0). The other parts use m_171419_ with an offset only.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tailtip", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// The wings mirror each other. wing_r's box spans x -13 to 0 from a pivot at -8, and
		// wing_l's spans 0 to 13 from a pivot at 8, matching the body box's x range of -8 to 8.
		body.m_171599_("wing_r", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-13.0F, -0.5F, -4.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -0.5F, -3.5F));

		body.m_171599_("wing_l", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -0.5F, -4.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -0.5F, -3.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wing_r uses wing_l's argument plus π. Both wings are scaled by limbSwingAmount, so with
		// limbSwingAmount 0 neither wing moves, whatever limbSwing is.
		this.wing_l.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing_r.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// tail and tailtip get the same radian values as body's yaw and pitch, but on f_104205_;
		// for example, a netHeadYaw of 30 gives about 0.524. Being children of body, they also
		// carry body's own turn.
		this.tail.f_104205_ = netHeadYaw / (180F / (float) Math.PI);
		this.tailtip.f_104205_ = headPitch / (180F / (float) Math.PI);
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; head, tail, tailtip and both wings were all added beneath
		// it in createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
