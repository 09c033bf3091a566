// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a world, on the client or on the server.
package net.minecraft.world;

public class World implements IBlockReader {
	public final boolean field_72995_K;

	public World(boolean isClient) {
		field_72995_K = isClient;
	}
}
