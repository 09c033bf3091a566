// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the tool a block is harvested with.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE
}
