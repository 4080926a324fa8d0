/*
 * Draws the Ddwad mob with the game's standard villager model and layer, a 0.5 shadow radius and
 * one fixed texture, and shrinks it evenly before drawing.
 */
package net.mcreator.shyguy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shyguy.entity.DdwadEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DdwadRenderer extends MobRenderer<DdwadEntity, VillagerModel<DdwadEntity>> {
	public DdwadRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DdwadEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so each axis renders at 15/16 of model size; a 32-pixel span comes out
		// 30 pixels.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DdwadEntity entity) {
		return new ResourceLocation("shy_guy:textures/entities/autodraw_5_19_2024_2.png");
	}
}
