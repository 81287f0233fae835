// Stand-in for Minecraft's ServerBossEvent: a boss bar with its players and progress.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent {
	public final Component name;
	public final BossEvent.BossBarColor color;
	public final Set<ServerPlayer> players = new LinkedHashSet<>();
	public float progress = 1;

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossBars.remove(this);
	}

	/**
	 * Only stores it; Minecraft also sends the new progress to the players.
	 */
	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
