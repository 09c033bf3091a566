// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: what stands for an item.
package net.minecraft.util;

public interface IItemProvider {
}
