/*
 * Registers the baked geometry of three entity models with the client so renderers can look them
 * up by LAYER_LOCATION.
 */
package net.mcreator.oinkusthepig.init;

import net.mcreator.oinkusthepig.client.model.ModelOinkus;
import net.mcreator.oinkusthepig.client.model.Modelbedhahahaha;
import net.mcreator.oinkusthepig.client.model.Modelmindflayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OinkusthepigModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key registered here must be the same LAYER_LOCATION that a renderer later passes to
		// m_174023_, or that renderer finds no layer.
		event.registerLayerDefinition(Modelmindflayer.LAYER_LOCATION, Modelmindflayer::createBodyLayer);
		event.registerLayerDefinition(Modelbedhahahaha.LAYER_LOCATION, Modelbedhahahaha::createBodyLayer);
		event.registerLayerDefinition(ModelOinkus.LAYER_LOCATION, ModelOinkus::createBodyLayer);
	}
}
