// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: what gives a container to open.
package net.minecraft.inventory.container;

public interface INamedContainerProvider {
}
