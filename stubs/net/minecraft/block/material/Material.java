// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: what a block is made of.
package net.minecraft.block.material;

public enum Material {
	field_151575_d, field_151592_s, field_151574_g, field_151573_f
}
