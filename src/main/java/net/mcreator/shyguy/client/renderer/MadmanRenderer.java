/*
 * Draws the Madman mob with the Modelmanmad model, whose baked root must hold the bb_main part
 * built by createBodyLayer, with a 0.5 shadow radius.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelmanmad;
import net.mcreator.shyguy.entity.MadmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadmanRenderer extends MobRenderer<MadmanEntity, Modelmanmad<MadmanEntity>> {
	public MadmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmanmad<>(context.m_174023_(Modelmanmad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadmanEntity entity) {
		// The same file as MANRenderer; the image has to fit Modelmanmad's 16 by 16 texture
		// layout.
		return new ResourceLocation("shy_guy:textures/entities/360_f_232061174_mgjxxeck7zaomfgv3yofixg2mbekrnk3.png");
	}
}
