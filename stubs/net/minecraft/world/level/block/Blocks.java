// Stand-in for Minecraft's Blocks: the vanilla block that the creative tab shows as its icon.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152482_ = new Block(new Block.Properties());
}
