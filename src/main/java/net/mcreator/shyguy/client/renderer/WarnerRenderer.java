/*
 * Draws the Warner mob with the Modelher model shared with EYERenderer, a 0.5 shadow radius and no
 * scaling.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelher;
import net.mcreator.shyguy.entity.WarnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarnerRenderer extends MobRenderer<WarnerEntity, Modelher<WarnerEntity>> {
	public WarnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelher<>(context.m_174023_(Modelher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarnerEntity entity) {
		// Uses SmileRenderer's texture rather than the one EYERenderer pairs with this model.
		return new ResourceLocation("shy_guy:textures/entities/download_3.png");
	}
}
