// Stand-in for Minecraft's CubeDeformation: how much a box grows, which only the host's renderer reads.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
