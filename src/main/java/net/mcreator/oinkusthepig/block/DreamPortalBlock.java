/*
 * A block made from default properties, adding no behaviour of its own.
 */
package net.mcreator.oinkusthepig.block;

import net.minecraft.world.level.block.Block;

public class DreamPortalBlock extends Block {
	public DreamPortalBlock() {
		super(new Block.Properties());
	}
}
