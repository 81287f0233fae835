/*
 * Binds each of the two entity types to its renderer factory, on the client only, when Forge asks
 * for renderers.
 */
package net.mcreator.oinkusthepig.init;

import net.mcreator.oinkusthepig.client.renderer.OinkusThePigRenderer;
import net.mcreator.oinkusthepig.client.renderer.TheBedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OinkusthepigModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets Forge build each renderer later with its own
		// context, after the model layers are registered.
		event.registerEntityRenderer(OinkusthepigModEntities.OINKUS_THE_PIG.get(), OinkusThePigRenderer::new);
		event.registerEntityRenderer(OinkusthepigModEntities.THE_BED.get(), TheBedRenderer::new);
	}
}
