// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the sounds a block makes.
package net.minecraft.block;

public enum SoundType {
	field_222473_t, field_185851_d, field_185858_k
}
