/*
 * Supplies the client-side look of the OinkusThePigEntity: a ModelOinkus built from the layer
 * registered under ModelOinkus.LAYER_LOCATION, plus one fixed texture, registered against the
 * entity type by OinkusthepigModEntityRenderers.
 */
package net.mcreator.oinkusthepig.client.renderer;

import net.mcreator.oinkusthepig.client.model.ModelOinkus;
import net.mcreator.oinkusthepig.entity.OinkusThePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OinkusThePigRenderer extends MobRenderer<OinkusThePigEntity, ModelOinkus<OinkusThePigEntity>> {
	public OinkusThePigRenderer(EntityRendererProvider.Context context) {
		// The model parts are looked up from the context by LAYER_LOCATION, so
		// OinkusthepigModModels must have registered that layer first; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new ModelOinkus<OinkusThePigEntity>(context.m_174023_(ModelOinkus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OinkusThePigEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("oinkusthepig:textures/entities/pig1.png");
	}
}
