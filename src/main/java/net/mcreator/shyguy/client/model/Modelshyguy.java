/*
 * Carries the modelshyguy layer location over ModelFACE's body. Its static LAYER_LOCATION hides
 * the parent's, so a reference through this class resolves to modelshyguy.
 */
package net.mcreator.shyguy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for the missing art: ModelFACE's single cube.
public class Modelshyguy<T extends Entity> extends ModelFACE<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shy_guy", "modelshyguy"), "main");

	public Modelshyguy(ModelPart root) {
		super(root);
	}
}
