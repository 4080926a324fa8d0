/*
 * Draws the Leafy mob with the Modelleafy model baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.shyguy.client.renderer;

import net.mcreator.shyguy.client.model.Modelleafy;
import net.mcreator.shyguy.entity.LeafyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafyRenderer extends MobRenderer<LeafyEntity, Modelleafy<LeafyEntity>> {
	public LeafyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleafy<>(context.m_174023_(Modelleafy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeafyEntity entity) {
		// The texture does not depend on the entity's state, so every Leafy looks the same.
		return new ResourceLocation("shy_guy:textures/entities/leafyvoting.png");
	}
}
