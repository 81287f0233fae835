// Stand-in for Minecraft's Items: the vanilla item that the bed drops.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42503_ = new Item(new Item.Properties());
}
