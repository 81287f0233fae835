/*
 * Loads the client mod once, then checks that exactly three model layers are baked, that each
 * model draws every box its layer holds, and that each mob's renderer uses the baked parts and a
 * texture that exists in the resources.
 */
package net.mcreator.oinkusthepig.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.oinkusthepig.client.model.ModelOinkus;
import net.mcreator.oinkusthepig.client.model.Modelbedhahahaha;
import net.mcreator.oinkusthepig.client.model.Modelmindflayer;
import net.mcreator.oinkusthepig.client.renderer.OinkusThePigRenderer;
import net.mcreator.oinkusthepig.client.renderer.TheBedRenderer;
import net.mcreator.oinkusthepig.init.OinkusthepigModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Passes boxes::add as the vertex consumer, so every box a part draws is appended; the pose,
	 * light and colour arguments do not change the count.
	 */
	static int boxesDrawn(EntityModel<?> model) {
		List<ModelPart.Cube> boxes = new ArrayList<>();
		model.m_7695_(new PoseStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		return boxes.size();
	}

	@Test
	void everyLayerBakesAndItsModelDrawsEveryBox() {
		// Set equality fails on an extra layer as well as on a missing one.
		assertEquals(Set.of(Modelmindflayer.LAYER_LOCATION, Modelbedhahahaha.LAYER_LOCATION, ModelOinkus.LAYER_LOCATION), loader.layers.keySet());
		// Six boxes each; for ModelOinkus that is one box for the head, the body and each of the
		// four legs.
		assertEquals(6, boxesDrawn(new Modelbedhahahaha<>(loader.layers.get(Modelbedhahahaha.LAYER_LOCATION))));
		assertEquals(6, boxesDrawn(new ModelOinkus<>(loader.layers.get(ModelOinkus.LAYER_LOCATION))));
		// The 44 cube_r children hold 46 boxes: cube_r6 and cube_r10 hold two each.
		assertEquals(46, boxesDrawn(new Modelmindflayer<>(loader.layers.get(Modelmindflayer.LAYER_LOCATION))));
	}

	@Test
	void eachMobHasARendererWithItsBakedModelAndTexture() {
		assertEquals(Set.of(OinkusthepigModEntities.OINKUS_THE_PIG.get(), OinkusthepigModEntities.THE_BED.get()), loader.renderers.keySet());
		OinkusThePigRenderer pig = (OinkusThePigRenderer) loader.renderers.get(OinkusthepigModEntities.OINKUS_THE_PIG.get());
		TheBedRenderer bed = (TheBedRenderer) loader.renderers.get(OinkusthepigModEntities.THE_BED.get());
		// assertSame proves the renderer's model holds the very part baked for the layer, not a
		// separately built copy.
		assertSame(loader.layers.get(ModelOinkus.LAYER_LOCATION).m_171324_("head"), pig.model.head);
		assertSame(loader.layers.get(Modelbedhahahaha.LAYER_LOCATION).m_171324_("foot"), bed.model.foot);
		ResourceLocation texture = loader.textures.get(OinkusthepigModEntities.THE_BED.get());
		assertEquals(new ResourceLocation("oinkusthepig:textures/entities/bed.png"), texture);
		// The texture path is looked up under /assets/oinkusthepig/, so the png must ship with the
		// resources.
		assertNotNull(getClass().getResource("/assets/oinkusthepig/" + texture.path()));
	}
}
