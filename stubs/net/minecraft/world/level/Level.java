// Stand-in for Minecraft's Level: holds the stacks dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ItemStack> dropped = new ArrayList<>();
}
