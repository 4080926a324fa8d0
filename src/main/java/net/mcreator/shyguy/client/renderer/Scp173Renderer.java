/*
 * Draws the Scp173 mob with the Modelscpstatue model baked from its layer location, a 0.5 shadow
 * radius and no extra scaling.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelscpstatue;
import net.mcreator.shyguy.entity.Scp173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp173Renderer extends MobRenderer<Scp173Entity, Modelscpstatue<Scp173Entity>> {
	public Scp173Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscpstatue<>(context.m_174023_(Modelscpstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp173Entity entity) {
		// The texture is fixed, so a change of the entity's state does not change how it looks.
		return new ResourceLocation("shy_guy:textures/entities/texture_17.png");
	}
}
