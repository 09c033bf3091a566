// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
