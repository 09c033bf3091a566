// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a player; no screen opens here.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.INamedContainerProvider;

public class PlayerEntity {
	public void func_213829_a(INamedContainerProvider container) {
	}
}
