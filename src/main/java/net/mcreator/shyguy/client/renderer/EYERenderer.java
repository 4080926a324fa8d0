/*
 * Draws the EYE mob with the Modelher model baked from its layer, a 0.5 shadow radius and one
 * fixed texture, and enlarges it slightly.
 */
package net.mcreator.shyguy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shyguy.client.model.Modelher;
import net.mcreator.shyguy.entity.EYEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EYERenderer extends MobRenderer<EYEEntity, Modelher<EYEEntity>> {
	public EYERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelher<>(context.m_174023_(Modelher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EYEEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.01 grows each axis by 1%, so a 100-pixel span renders at 101; WarnerRenderer uses the
		// same model without this scale.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(EYEEntity entity) {
		return new ResourceLocation("shy_guy:textures/entities/b6c5b8aba90756bb358f444b757799b9.png");
	}
}
