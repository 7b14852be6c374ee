/*
 * Draws HypwEntity with Modelcustom_model. The model's part comes from the context for that
 * model's LAYER_LOCATION, and 0.5f is the shadow radius. Every entity uses the same texture.
 */
package net.mcreator.brianofswim.client.renderer;

import net.mcreator.brianofswim.client.model.Modelcustom_model;
import net.mcreator.brianofswim.entity.HypwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypwRenderer extends MobRenderer<HypwEntity, Modelcustom_model<HypwEntity>> {
	public HypwRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call; the string splits at its colon into the namespace
	 * brianofswim and the path after it.
	 */
	public ResourceLocation m_5478_(HypwEntity entity) {
		return new ResourceLocation("brianofswim:textures/entities/hypw.png");
	}
}
