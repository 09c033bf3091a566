// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: where a block was hit, which the mod only hands on.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
