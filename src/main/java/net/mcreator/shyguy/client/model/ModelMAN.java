/*
 * Client-side entity model made of one root part, bb_main. It holds three boxes directly and three
 * rotated child cubes, all on a 16×16 texture. Rendering bb_main draws everything, and m_6973_
 * changes nothing, so the model always keeps its built pose.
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

public class ModelMAN<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shy_guy", "model_man"), "main");
	public final ModelPart bb_main;
	public ModelMAN(ModelPart root) {
		// Only bb_main is fetched because every box and child cube hangs from it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24; the top box spans y -36 to -27 and the two 13-tall boxes span y
		// -13 to 0, at x -5 and x 2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-6, -7).m_171488_(-5.0F, -36.0F, -3.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-8, -4).m_171488_(-5.0F, -13.0F, -1.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-7, -4).m_171488_(2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are radians about z: -0.2618 is -15 degrees here, 0.2182 about 12.5 degrees on
		// cube_r2, and 1.5708 a quarter turn on cube_r3.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -15.0F, -1.0F, 4.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -15.0F, -1.0F, 4.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-8, -3).m_171488_(-6.0F, -32.0F, -1.0F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -21.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its three children, so nothing else needs rendering.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
