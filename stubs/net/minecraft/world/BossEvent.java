// Stand-in for Minecraft's BossEvent: a boss bar's colour and overlay.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
