/*
 * Draws the FACE mob with the ModelFACE model baked from its layer location, a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.ModelFACE;
import net.mcreator.shyguy.entity.FACEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FACERenderer extends MobRenderer<FACEEntity, ModelFACE<FACEEntity>> {
	public FACERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFACE<>(context.m_174023_(ModelFACE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FACEEntity entity) {
		// The string holds the namespace and the path, separated by the colon; a new location is
		// built on each call.
		return new ResourceLocation("shy_guy:textures/entities/91ce98cec1df0f769321571724f1f312.png");
	}
}
