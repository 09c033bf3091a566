// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the facing of horizontal blocks.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
}
