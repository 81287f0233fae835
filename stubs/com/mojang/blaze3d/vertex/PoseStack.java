// Stand-in for Minecraft's PoseStack: passed through to the models.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
