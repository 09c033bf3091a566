// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a block being placed by a player facing one way.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction facing;

	public BlockItemUseContext(Direction facing) {
		this.facing = facing;
	}

	public Direction func_195992_f() {
		return facing;
	}
}
