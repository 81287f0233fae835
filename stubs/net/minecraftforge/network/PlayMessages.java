// Stand-in for Forge's PlayMessages: the spawn message from which the client rebuilds an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public record SpawnEntity(ResourceLocation typeId) implements Packet<ClientGamePacketListener> {
		public Entity spawn(Level level) {
			return ForgeRegistries.ENTITY_TYPES.getValue(typeId).clientFactory.apply(this, level);
		}
	}
}
