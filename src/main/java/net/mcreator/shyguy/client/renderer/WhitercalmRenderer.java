/*
 * Draws the Whitercalm mob with the Modelghostman model baked from its layer location, a 0.5
 * shadow radius and the texture shared with GFSF and GhostWhiter.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelghostman;
import net.mcreator.shyguy.entity.WhitercalmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitercalmRenderer extends MobRenderer<WhitercalmEntity, Modelghostman<WhitercalmEntity>> {
	public WhitercalmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghostman<>(context.m_174023_(Modelghostman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitercalmEntity entity) {
		// Identical to the path in GFSFRenderer and GhostWhiterRenderer, so these three mobs share
		// one image.
		return new ResourceLocation("shy_guy:textures/entities/texture_24.png");
	}
}
