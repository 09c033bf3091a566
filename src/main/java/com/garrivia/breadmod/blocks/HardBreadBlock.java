/*
 * Defines a block with no behavior beyond fixed properties: it must be mined with a pickaxe at
 * harvest level 2, and both of its strength values are 2.
 */
package com.garrivia.breadmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HardBreadBlock extends Block
{

	public HardBreadBlock()
	{
		super(Properties.func_200945_a(Material.field_151574_g)
			.func_200948_a(2, 2)
			.func_200947_a(SoundType.field_185858_k)
			.harvestLevel(2)
			.harvestTool(ToolType.PICKAXE)
		);
	}
}
