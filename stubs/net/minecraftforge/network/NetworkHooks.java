// Stand-in for Forge's NetworkHooks: builds an entity's spawn packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Unlike Forge's, carries only the type id.
		return new PlayMessages.SpawnEntity(ForgeRegistries.ENTITY_TYPES.getKey(entity.type));
	}
}
