/*
 * Another plain item on default properties, with no added behaviour.
 */
package net.mcreator.oinkusthepig.item;

import net.minecraft.world.item.Item;

public class TophatItem extends Item {
	public TophatItem() {
		super(new Item.Properties());
	}
}
