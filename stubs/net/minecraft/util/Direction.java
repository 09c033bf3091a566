// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Opposites stand side by side: DOWN and UP, NORTH and SOUTH, WEST and EAST. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
