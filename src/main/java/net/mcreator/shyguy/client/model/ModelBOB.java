/*
 * Client-side entity model built from eight named parts. createBodyLayer describes their boxes and
 * pivots on a 128×128 texture, and the constructor fetches each part from the baked root by the
 * same name. m_7695_ draws all eight in one pass, and m_6973_ animates only the two arms from walk
 * progress, leaving legs, torso, pole and sirens in their built pose.
 */
package net.mcreator.shyguy.client.model;

import com.google.common.collect.ImmutableList;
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

public class ModelBOB<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shy_guy", "model_bob"), "main");
	public final ModelPart LEFTLEG;
	public final ModelPart RIGHTLEG;
	public final ModelPart TORSO;
	public final ModelPart LEFTARM;
	public final ModelPart RIGHTARM;
	public final ModelPart POLE;
	public final ModelPart RIGHTSIREN;
	public final ModelPart LEFTSIREN;
	/**
	 * Each name looked up here must match a part added in createBodyLayer, or there is no part to
	 * return.
	 */
	public ModelBOB(ModelPart root) {
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.TORSO = root.m_171324_("TORSO");
		this.LEFTARM = root.m_171324_("LEFTARM");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
		this.POLE = root.m_171324_("POLE");
		this.RIGHTSIREN = root.m_171324_("RIGHTSIREN");
		this.LEFTSIREN = root.m_171324_("LEFTSIREN");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box arguments are corner x, y, z then width, height, depth, placed relative to the pose
		// offset, so this leg spans y -39 to 0 under a pivot at y 24; the right leg is the same
		// box with its pivot 10 units further along x.
		partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-7.0F, -39.0F, -5.0F, 5.0F, 39.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-7.0F, -39.0F, -5.0F, 5.0F, 39.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("TORSO", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -49.0F, -5.0F, 15.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -50.0F, -1.0F));

		partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -50.0F, -2.0F));

		partdefinition.m_171599_("POLE", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-1.0F, -29.0F, -1.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -65.0F, -3.0F));

		// Each siren is an empty pivot part whose single child cube carries a tilt of -0.0436 rad
		// (about -2.5 degrees) about z; rendering the parent also draws the child.
		PartDefinition RIGHTSIREN = partdefinition.m_171599_("RIGHTSIREN", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -74.0F, -3.0F));

		RIGHTSIREN.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-1.0F, -9.0F, -1.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LEFTSIREN = partdefinition.m_171599_("LEFTSIREN", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -81.0F, -3.0F));

		LEFTSIREN.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -9.0F, -1.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// 128 by 128 is the texture size that the UV offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out of this list is still built but never drawn.
		ImmutableList.of(LEFTLEG, RIGHTLEG, TORSO, LEFTARM, RIGHTARM, POLE, RIGHTSIREN, LEFTSIREN).forEach(modelPart -> modelPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
