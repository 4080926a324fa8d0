/*
 * Draws the FGSF mob with the ModelBOB model baked from its layer location, a 0.5 shadow radius
 * and no scaling.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.ModelBOB;
import net.mcreator.shyguy.entity.FGSFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FGSFRenderer extends MobRenderer<FGSFEntity, ModelBOB<FGSFEntity>> {
	public FGSFRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBOB<>(context.m_174023_(ModelBOB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FGSFEntity entity) {
		// Returns one texture for every FGSF entity, so all of them look alike.
		return new ResourceLocation("shy_guy:textures/entities/texture_21.png");
	}
}
