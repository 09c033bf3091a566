/*
 * Defines a block whose state carries a horizontal facing and whose outline is one of four shapes
 * built ahead of time and picked by that facing. Each shape is made once, when the static fields
 * initialise, by merging a fixed list of boxes, and the four lists are one layout turned a quarter
 * step at a time. Placement sets FACING, rotation and mirroring change it, and the shape lookup
 * reads it back, so all of them rely on FACING being added to the state builder. The interaction
 * method hands the player a container provider when worldIn.field_72995_K is false and a provider
 * exists.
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
import net.minecraft.state.IProperty;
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

public class Smelter extends Block {
    /**
     * Taken from HorizontalBlock rather than created here; the shape switch below treats its
     * values as the four horizontal directions.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each entry gives two corner triples on a 0 to 16 grid, the first never larger than the
     * second on any axis. reduce folds the boxes pairwise, in list order, into one shape through
     * VoxelShapes.func_197878_a with IBooleanFunction.field_223244_o_. The stream is never empty,
     * so get() on the Optional always has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 0, 2, 2, 2),
            Block.func_208617_a(0, 0, 14, 2, 2, 16),
            Block.func_208617_a(14, 0, 0, 16, 2, 2),
            Block.func_208617_a(14, 0, 14, 16, 2, 16),
            Block.func_208617_a(0, 2, 15, 16, 16, 16),
            Block.func_208617_a(0, 2, 1, 1, 16, 15),
            Block.func_208617_a(15, 2, 1, 16, 16, 15),
            Block.func_208617_a(1, 15, 1, 15, 16, 15),
            Block.func_208617_a(1, 2, 1, 15, 3, 15),
            Block.func_208617_a(11, 2, 0, 16, 10, 1),
            Block.func_208617_a(0, 2, 0, 5, 10, 1),
            Block.func_208617_a(5, 2, 0, 11, 5, 1),
            Block.func_208617_a(5, 8, 0, 11, 10, 1),
            Block.func_208617_a(0, 10, 0, 3, 16, 1),
            Block.func_208617_a(13, 10, 0, 16, 16, 1),
            Block.func_208617_a(3, 15, 0, 13, 16, 1),
            Block.func_208617_a(4, 4, 1, 12, 5, 5),
            Block.func_208617_a(4, 5, 1, 5, 8, 5),
            Block.func_208617_a(11, 5, 1, 12, 8, 5),
            Block.func_208617_a(4, 8, 1, 12, 9, 5),
            Block.func_208617_a(4, 10, 0, 12, 11, 9),
            Block.func_208617_a(4, 14, 0, 12, 15, 9),
            Block.func_208617_a(12, 11, 0, 13, 14, 9),
            Block.func_208617_a(3, 11, 0, 4, 14, 9),
            Block.func_208617_a(4, 11, 9, 12, 14, 10),
            Block.func_208617_a(3, 14, 0, 4, 15, 9),
            Block.func_208617_a(3, 10, 0, 4, 11, 9),
            Block.func_208617_a(12, 10, 0, 13, 11, 9),
            Block.func_208617_a(12, 14, 0, 13, 15, 9),
            Block.func_208617_a(6, 5, 0, 7, 8, 1),
            Block.func_208617_a(9, 5, 0, 10, 8, 1),
            Block.func_208617_a(4, 4, 5, 12, 9, 6)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * The SHAPE_N layout turned so that x becomes 16 minus the north z and z becomes the north x,
     * with height unchanged; for example the north box (11, 2, 0, 16, 10, 1) becomes (15, 2, 11,
     * 16, 10, 16) here.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(14, 0, 0, 16, 2, 2),
            Block.func_208617_a(0, 0, 0, 2, 2, 2),
            Block.func_208617_a(14, 0, 14, 16, 2, 16),
            Block.func_208617_a(0, 0, 14, 2, 2, 16),
            Block.func_208617_a(0, 2, 0, 1, 16, 16),
            Block.func_208617_a(1, 2, 0, 15, 16, 1),
            Block.func_208617_a(1, 2, 15, 15, 16, 16),
            Block.func_208617_a(1, 15, 1, 15, 16, 15),
            Block.func_208617_a(1, 2, 1, 15, 3, 15),
            Block.func_208617_a(15, 2, 11, 16, 10, 16),
            Block.func_208617_a(15, 2, 0, 16, 10, 5),
            Block.func_208617_a(15, 2, 5, 16, 5, 11),
            Block.func_208617_a(15, 8, 5, 16, 10, 11),
            Block.func_208617_a(15, 10, 0, 16, 16, 3),
            Block.func_208617_a(15, 10, 13, 16, 16, 16),
            Block.func_208617_a(15, 15, 3, 16, 16, 13),
            Block.func_208617_a(11, 4, 4, 15, 5, 12),
            Block.func_208617_a(11, 5, 4, 15, 8, 5),
            Block.func_208617_a(11, 5, 11, 15, 8, 12),
            Block.func_208617_a(11, 8, 4, 15, 9, 12),
            Block.func_208617_a(7, 10, 4, 16, 11, 12),
            Block.func_208617_a(7, 14, 4, 16, 15, 12),
            Block.func_208617_a(7, 11, 12, 16, 14, 13),
            Block.func_208617_a(7, 11, 3, 16, 14, 4),
            Block.func_208617_a(6, 11, 4, 7, 14, 12),
            Block.func_208617_a(7, 14, 3, 16, 15, 4),
            Block.func_208617_a(7, 10, 3, 16, 11, 4),
            Block.func_208617_a(7, 10, 12, 16, 11, 13),
            Block.func_208617_a(7, 14, 12, 16, 15, 13),
            Block.func_208617_a(15, 5, 6, 16, 8, 7),
            Block.func_208617_a(15, 5, 9, 16, 8, 10),
            Block.func_208617_a(10, 4, 4, 11, 9, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * SHAPE_N flipped on both horizontal axes, x to 16 minus x and z to 16 minus z; the north
     * piece (0, 2, 0, 5, 10, 1) lands at (11, 2, 15, 16, 10, 16).
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(14, 0, 14, 16, 2, 16),
            Block.func_208617_a(14, 0, 0, 16, 2, 2),
            Block.func_208617_a(0, 0, 14, 2, 2, 16),
            Block.func_208617_a(0, 0, 0, 2, 2, 2),
            Block.func_208617_a(0, 2, 0, 16, 16, 1),
            Block.func_208617_a(15, 2, 1, 16, 16, 15),
            Block.func_208617_a(0, 2, 1, 1, 16, 15),
            Block.func_208617_a(1, 15, 1, 15, 16, 15),
            Block.func_208617_a(1, 2, 1, 15, 3, 15),
            Block.func_208617_a(0, 2, 15, 5, 10, 16),
            Block.func_208617_a(11, 2, 15, 16, 10, 16),
            Block.func_208617_a(5, 2, 15, 11, 5, 16),
            Block.func_208617_a(5, 8, 15, 11, 10, 16),
            Block.func_208617_a(13, 10, 15, 16, 16, 16),
            Block.func_208617_a(0, 10, 15, 3, 16, 16),
            Block.func_208617_a(3, 15, 15, 13, 16, 16),
            Block.func_208617_a(4, 4, 11, 12, 5, 15),
            Block.func_208617_a(11, 5, 11, 12, 8, 15),
            Block.func_208617_a(4, 5, 11, 5, 8, 15),
            Block.func_208617_a(4, 8, 11, 12, 9, 15),
            Block.func_208617_a(4, 10, 7, 12, 11, 16),
            Block.func_208617_a(4, 14, 7, 12, 15, 16),
            Block.func_208617_a(3, 11, 7, 4, 14, 16),
            Block.func_208617_a(12, 11, 7, 13, 14, 16),
            Block.func_208617_a(4, 11, 6, 12, 14, 7),
            Block.func_208617_a(12, 14, 7, 13, 15, 16),
            Block.func_208617_a(12, 10, 7, 13, 11, 16),
            Block.func_208617_a(3, 10, 7, 4, 11, 16),
            Block.func_208617_a(3, 14, 7, 4, 15, 16),
            Block.func_208617_a(9, 5, 15, 10, 8, 16),
            Block.func_208617_a(6, 5, 15, 7, 8, 16),
            Block.func_208617_a(4, 4, 10, 12, 9, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * The opposite turn from SHAPE_E: x becomes the north z and z becomes 16 minus the north x, so
     * (11, 2, 0, 16, 10, 1) becomes (0, 2, 0, 1, 10, 5).
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(0, 0, 14, 2, 2, 16),
            Block.func_208617_a(14, 0, 14, 16, 2, 16),
            Block.func_208617_a(0, 0, 0, 2, 2, 2),
            Block.func_208617_a(14, 0, 0, 16, 2, 2),
            Block.func_208617_a(15, 2, 0, 16, 16, 16),
            Block.func_208617_a(1, 2, 15, 15, 16, 16),
            Block.func_208617_a(1, 2, 0, 15, 16, 1),
            Block.func_208617_a(1, 15, 1, 15, 16, 15),
            Block.func_208617_a(1, 2, 1, 15, 3, 15),
            Block.func_208617_a(0, 2, 0, 1, 10, 5),
            Block.func_208617_a(0, 2, 11, 1, 10, 16),
            Block.func_208617_a(0, 2, 5, 1, 5, 11),
            Block.func_208617_a(0, 8, 5, 1, 10, 11),
            Block.func_208617_a(0, 10, 13, 1, 16, 16),
            Block.func_208617_a(0, 10, 0, 1, 16, 3),
            Block.func_208617_a(0, 15, 3, 1, 16, 13),
            Block.func_208617_a(1, 4, 4, 5, 5, 12),
            Block.func_208617_a(1, 5, 11, 5, 8, 12),
            Block.func_208617_a(1, 5, 4, 5, 8, 5),
            Block.func_208617_a(1, 8, 4, 5, 9, 12),
            Block.func_208617_a(0, 10, 4, 9, 11, 12),
            Block.func_208617_a(0, 14, 4, 9, 15, 12),
            Block.func_208617_a(0, 11, 3, 9, 14, 4),
            Block.func_208617_a(0, 11, 12, 9, 14, 13),
            Block.func_208617_a(9, 11, 4, 10, 14, 12),
            Block.func_208617_a(0, 14, 12, 9, 15, 13),
            Block.func_208617_a(0, 10, 12, 9, 11, 13),
            Block.func_208617_a(0, 10, 3, 9, 11, 4),
            Block.func_208617_a(0, 14, 3, 9, 15, 4),
            Block.func_208617_a(0, 5, 9, 1, 8, 10),
            Block.func_208617_a(0, 5, 6, 1, 8, 7),
            Block.func_208617_a(5, 4, 4, 6, 9, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The two floats go in the order 1.5 then 6.0, and harvest level 0 with the pickaxe tool type
     * is set on the same builder chain before it reaches the Block constructor.
     */
    public Smelter() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185858_k).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // All four shapes already exist, so this lookup builds nothing and ignores world, position
        // and context; a state facing EAST returns SHAPE_E, and any value outside the named cases
        // falls through default to SHAPE_N.
        switch (state.func_177229_b(FACING)) {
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

    @Nonnull
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // When this flag is true the method returns at once without asking for a provider.
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else {
            // The null check covers a missing provider: nothing is handed to the player then, yet
            // SUCCESS is still returned, so both branches report the same result.
            INamedContainerProvider provider = this.func_220052_b(state, worldIn, pos);
            if (provider != null) {
                player.func_213829_a(provider);
            }

            return ActionResultType.SUCCESS;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is the result of func_195992_f on the placement context passed through
        // func_176734_d, written onto the default state so every other property keeps its default
        // value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The rotation is applied to the stored facing and the result is written back; only FACING
        // changes, and the other properties of the incoming state stay as they were.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Unlike the rotation method, the new facing is not set directly: the current facing goes
        // to the mirror, and its result is handed to the state's func_185907_a, which builds the
        // returned state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every other method reads FACING from a state or sets it on one, so the property must be
        // added to the builder here for those states to carry it.
        builder.func_206894_a(FACING);
    }
}
