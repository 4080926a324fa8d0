/*
 * Draws the RWW mob with the ModelMADGUY model baked from that model's layer location, using a 0.5
 * shadow radius.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.ModelMADGUY;
import net.mcreator.shyguy.entity.RWWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RWWRenderer extends MobRenderer<RWWEntity, ModelMADGUY<RWWEntity>> {
	public RWWRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMADGUY<>(context.m_174023_(ModelMADGUY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RWWEntity entity) {
		// Every RWW entity gets this single texture, whatever its state.
		return new ResourceLocation("shy_guy:textures/entities/texture_16.png");
	}
}
