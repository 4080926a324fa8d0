/*
 * Defines a fixed, unanimated entity model made of one root part, bb_main, which holds three boxes
 * and three rotated child parts. createBodyLayer builds the mesh that a renderer bakes under
 * LAYER_LOCATION. The baked root is then passed to the constructor, which keeps bb_main. Each
 * frame the animation hook changes nothing and rendering draws bb_main, so every child keeps the
 * pose set at build time.
 */
package net.mcreator.shyguy.client.model;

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

public class Modelmanmad<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shy_guy", "modelmanmad"), "main");
	/**
	 * Root of the whole model; the three cube_r parts are its children and are drawn through it,
	 * so this is the only part the class keeps.
	 */
	public final ModelPart bb_main;

	public Modelmanmad(ModelPart root) {
		// The key must match the name given to the root child in createBodyLayer, or the part is
		// not found in the baked root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the two lower boxes span y -13 to 0 relative to it, so their
		// bottoms sit at the pivot height; the top box spans y -36 to -27.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-6, -7).m_171488_(-5.0F, -36.0F, -3.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -4).m_171488_(-5.0F, -13.0F, -1.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-7, -4).m_171488_(2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last three pose values are rotations in radians: -1.0472 is about -60 degrees and
		// -0.2618 about -15 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -15.0F, -1.0F, 4.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -18.0F, -10.0F, -1.0472F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -15.0F, -1.0F, 4.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -20.0F, -10.0F, -1.2217F, 0.0F, 0.2182F));

		// 1.5708 radians is 90 degrees, so this 17 by 13 by 5 box is turned a quarter turn about
		// the third axis.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-8, -3).m_171488_(-6.0F, -32.0F, -1.0F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -21.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Box texture coordinates are measured against this 16 by 16 size, so the bound image has
		// to match it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Leaves every part in its built pose, so limb swing, age and head angles have no visible
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so tint and overlay are decided by the
		// caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
