// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a player's hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
