/*
 * Defines a block whose states carry FACING, built either with fixed properties (axe, harvest
 * level 0, both strength values 0.5) or with properties the caller supplies.
 */
package com.garrivia.breadmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.common.ToolType;

public class BreadBlock extends Block
{
	/**
	 * Shared with BlockStateProperties; this block's states only hold it because the method below
	 * registers it.
	 */
	public static DirectionProperty FACING = BlockStateProperties.field_208157_J;

	public BreadBlock()
	{
		super(Properties.func_200945_a(Material.field_151575_d)
			.func_200948_a(0.5f, 0.5f)
			.func_200947_a(SoundType.field_222473_t)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
		);
	}

	/**
	 * Uses the given properties unchanged, so none of the axe or harvest settings above apply.
	 */
	public BreadBlock(Properties properties)
	{
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(FACING);
	}
}
