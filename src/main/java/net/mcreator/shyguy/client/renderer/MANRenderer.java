/*
 * Draws the MAN mob with the ModelMAN model baked from its layer location and a 0.5 shadow radius.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.ModelMAN;
import net.mcreator.shyguy.entity.MANEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MANRenderer extends MobRenderer<MANEntity, ModelMAN<MANEntity>> {
	public MANRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMAN<>(context.m_174023_(ModelMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MANEntity entity) {
		// MadmanRenderer returns this same texture but applies it to a different model, so both
		// models share one image.
		return new ResourceLocation("shy_guy:textures/entities/360_f_232061174_mgjxxeck7zaomfgv3yofixg2mbekrnk3.png");
	}
}
