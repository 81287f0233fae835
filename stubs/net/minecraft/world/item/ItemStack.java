// Stand-in for Minecraft's ItemStack: a stack of one item or block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
