/*
 * Supplies the client-side look of TheBedEntity: a Modelbedhahahaha built from the layer under
 * Modelbedhahahaha.LAYER_LOCATION and one fixed texture, hooked to the entity type by
 * OinkusthepigModEntityRenderers.
 */
package net.mcreator.oinkusthepig.client.renderer;

import net.mcreator.oinkusthepig.client.model.Modelbedhahahaha;
import net.mcreator.oinkusthepig.entity.TheBedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBedRenderer extends MobRenderer<TheBedEntity, Modelbedhahahaha<TheBedEntity>> {
	public TheBedRenderer(EntityRendererProvider.Context context) {
		// The layer lookup fails unless OinkusthepigModModels registered
		// Modelbedhahahaha.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbedhahahaha<TheBedEntity>(context.m_174023_(Modelbedhahahaha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBedEntity entity) {
		// Same texture for every instance; the entity is not consulted.
		return new ResourceLocation("oinkusthepig:textures/entities/bed.png");
	}
}
