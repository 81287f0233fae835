// Stand-in for Minecraft's ServerPlayer: a player, with the boss bars shown to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

public class ServerPlayer {
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
}
