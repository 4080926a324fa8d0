/*
 * Draws the GFSF mob with the Modelghostman model and texture_24, the same pair
 * GhostWhiterRenderer and WhitercalmRenderer use, with a 0.5 shadow radius.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelghostman;
import net.mcreator.shyguy.entity.GFSFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GFSFRenderer extends MobRenderer<GFSFEntity, Modelghostman<GFSFEntity>> {
	public GFSFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghostman<>(context.m_174023_(Modelghostman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GFSFEntity entity) {
		// Sharing this file with two other renderers means any change to the image shows on all
		// three mobs.
		return new ResourceLocation("shy_guy:textures/entities/texture_24.png");
	}
}
