/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.oinkusthepig.item;

import net.minecraft.world.item.Item;

public class DreamItem extends Item {
	public DreamItem() {
		super(new Item.Properties());
	}
}
