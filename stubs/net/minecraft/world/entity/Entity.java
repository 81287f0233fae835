// Stand-in for Minecraft's Entity: its type, its Level and the members that the mod's entities use.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public final EntityType<?> type;
	protected final Level level;
	protected float f_19793_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.namespace() + "." + id.path());
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Only records the stack in the level; Minecraft spawns an item entity and skips empty stacks.
	 */
	public void m_19983_(ItemStack stack) {
		level.dropped.add(stack);
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
