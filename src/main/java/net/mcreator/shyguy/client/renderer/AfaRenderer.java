/*
 * Draws AfaEntity with a ModelKILLMAN baked from ModelKILLMAN.LAYER_LOCATION, casting a shadow of
 * radius 0.5, and textures it with afa.png.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.ModelKILLMAN;
import net.mcreator.shyguy.entity.AfaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfaRenderer extends MobRenderer<AfaEntity, ModelKILLMAN<AfaEntity>> {
	public AfaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKILLMAN<>(context.m_174023_(ModelKILLMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfaEntity entity) {
		// A new ResourceLocation is built on every call. The file must be in the shy_guy namespace
		// at textures/entities/afa.png.
		return new ResourceLocation("shy_guy:textures/entities/afa.png");
	}
}
