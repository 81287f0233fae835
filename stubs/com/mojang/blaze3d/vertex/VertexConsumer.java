// Stand-in for Minecraft's VertexConsumer: takes each box that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void box(ModelPart.Cube cube);
}
