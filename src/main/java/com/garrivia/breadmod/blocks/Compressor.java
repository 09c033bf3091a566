/*
 * Defines a block facing one of the four horizontal directions, with placement, rotation,
 * mirroring and the outline all going through FACING. Four outline shapes, one per direction, are
 * built once when the class loads, and FACING picks one of them. Using the block hands the player
 * a container provider when the state yields one. FACING must be registered in the state
 * container, because every other method reads or writes it.
 */
package com.garrivia.breadmod.blocks;

import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Compressor extends Block
{
	/**
	 * Taken from HorizontalBlock, so FACING holds the four horizontal directions that the shape
	 * switch handles by name.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * North-facing frame: the four front panels at z=0 leave a 6 by 7 opening (x 5 to 11, y 6 to
	 * 13), and four inner panels plus a back wall at z=14 line a recess behind it. Each box has
	 * one side of zero extent, so each is a flat panel.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		func_208617_a(0, 0, 0, 16, 6, 0),
		func_208617_a(0, 6, 0, 5, 16, 0),
		func_208617_a(11, 6, 0, 16, 16, 0),
		func_208617_a(5, 13, 0, 11, 16, 0),
		func_208617_a(0, 0, 16, 16, 16, 16),
		func_208617_a(0, 0, 0, 0, 16, 16),
		func_208617_a(16, 0, 0, 16, 16, 16),
		func_208617_a(0, 16, 0, 16, 16, 16),
		func_208617_a(0, 0, 0, 16, 0, 16),
		func_208617_a(5, 6, 0, 11, 6, 14),
		func_208617_a(5, 6, 0, 5, 13, 14),
		func_208617_a(11, 6, 0, 11, 13, 14),
		func_208617_a(5, 13, 0, 11, 13, 14),
		func_208617_a(5, 6, 14, 11, 13, 14)
	).reduce((v1, v2) -> {
		// Folds the panels together pairwise into one shape; get() on the Optional that reduce
		// returns works only because the stream has elements, so removing every panel would throw
		// while the class loads.
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	/**
	 * Same layout turned to face east: the front panels sit at x=16 and the recess runs in to a
	 * back wall at x=2.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
		func_208617_a(16, 0, 0, 16, 6, 16),
		func_208617_a(16, 6, 0, 16, 16, 5),
		func_208617_a(16, 6, 11, 16, 16, 16),
		func_208617_a(16, 13, 5, 16, 16, 11),
		func_208617_a(0, 0, 0, 0, 16, 16),
		func_208617_a(0, 0, 0, 16, 16, 0),
		func_208617_a(0, 0, 16, 16, 16, 16),
		func_208617_a(0, 16, 0, 16, 16, 16),
		func_208617_a(0, 0, 0, 16, 0, 16),
		func_208617_a(2, 6, 5, 16, 6, 11),
		func_208617_a(2, 6, 5, 16, 13, 5),
		func_208617_a(2, 6, 11, 16, 13, 11),
		func_208617_a(2, 13, 5, 16, 13, 11),
		func_208617_a(2, 6, 5, 2, 13, 11)
	).reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	/**
	 * South version: front at z=16, recess back wall at z=2.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		func_208617_a(0, 0, 16, 16, 6, 16),
		func_208617_a(11, 6, 16, 16, 16, 16),
		func_208617_a(0, 6, 16, 5, 16, 16),
		func_208617_a(5, 13, 16, 11, 16, 16),
		func_208617_a(0, 0, 0, 16, 16, 0),
		func_208617_a(16, 0, 0, 16, 16, 16),
		func_208617_a(0, 0, 0, 0, 16, 16),
		func_208617_a(0, 16, 0, 16, 16, 16),
		func_208617_a(0, 0, 0, 16, 0, 16),
		func_208617_a(5, 6, 2, 11, 6, 16),
		func_208617_a(11, 6, 2, 11, 13, 16),
		func_208617_a(5, 6, 2, 5, 13, 16),
		func_208617_a(5, 13, 2, 11, 13, 16),
		func_208617_a(5, 6, 2, 11, 13, 2)
	).reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	/**
	 * West version: front at x=0, recess back wall at x=14. A change to one shape has to be made
	 * to all four, or the outline will differ by direction.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
		func_208617_a(0, 0, 0, 0, 6, 16),
		func_208617_a(0, 6, 11, 0, 16, 16),
		func_208617_a(0, 6, 0, 0, 16, 5),
		func_208617_a(0, 13, 5, 0, 16, 11),
		func_208617_a(16, 0, 0, 16, 16, 16),
		func_208617_a(0, 0, 16, 16, 16, 16),
		func_208617_a(0, 0, 0, 16, 16, 0),
		func_208617_a(0, 16, 0, 16, 16, 16),
		func_208617_a(0, 0, 0, 16, 0, 16),
		func_208617_a(0, 6, 5, 14, 6, 11),
		func_208617_a(0, 6, 11, 14, 13, 11),
		func_208617_a(0, 6, 5, 14, 13, 5),
		func_208617_a(0, 13, 5, 14, 13, 11),
		func_208617_a(14, 6, 5, 14, 13, 11)
	).reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	public Compressor()
	{
		// Mined with a pickaxe at harvest level 0; the pair passed next sets its two strength
		// values to 1.5 and 6.0.
		super(Properties.func_200945_a(Material.field_151592_s)
			.func_200948_a(1.5f, 6.0f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(0)
			.harvestTool(ToolType.PICKAXE)
		);
	}

	/**
	 * Picks the outline from FACING alone; any other value falls back to SHAPE_N.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		switch(state.func_177229_b(FACING))
		{
			case NORTH:
			default:
				return SHAPE_N;
			case EAST:
				return SHAPE_E;
			case SOUTH:
				return SHAPE_S;
			case WEST:
				return SHAPE_W;
		}
	}

	/**
	 * Returns SUCCESS on every path; when the world's flag is set it returns before asking for a
	 * provider, so no container is opened on that side.
	 */
	@Nonnull
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		if(worldIn.field_72995_K)
			return ActionResultType.SUCCESS;

		// A null provider opens nothing, yet the call still reports SUCCESS.
		INamedContainerProvider provider = func_220052_b(state, worldIn, pos);
		if(provider != null)
			player.func_213829_a(provider);

		return ActionResultType.SUCCESS;
	}

	/**
	 * Sets the direction upon placing the block
	 */
	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Starts from the default state, so any other property keeps its default, and writes into
		// FACING a direction taken from the placement context and passed through the second call.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Rotates the FACING direction
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		// Maps the current FACING through the rotation and writes it back; for example, a
		// clockwise quarter turn takes NORTH to EAST, which switches the outline to SHAPE_E.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Lets the mirror derive a transform from the current FACING and applies it to the whole state
	 * instead of setting FACING directly.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Adds the FACING property
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Placement, rotation, mirroring and the shape switch all read or write FACING, and they
		// fail on states that lack the property.
		builder.func_206894_a(FACING);
	}
}
