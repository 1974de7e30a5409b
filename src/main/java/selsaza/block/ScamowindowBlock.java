/*
 * Defines a block whose only state property is a horizontal FACING value, defaulting to NORTH,
 * with an outline assembled from nine boxes picked by that facing. Placement sets FACING from the
 * placement context, and the Rotation and Mirror hooks keep it in step when the block is
 * transformed. The constructor's default state, the property registration in m_7926_, the shape
 * switch and the transform methods all read or write the same FACING constant, so it must stay
 * registered in the state definition.
 */
package selsaza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScamowindowBlock extends Block {

    /**
     * Reuses the property declared on HorizontalDirectionalBlock instead of creating a new one;
     * every FACING read and write in this class goes through this constant.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ScamowindowBlock() {

        // The last lambda returns false for every state, getter and position, ignoring all three
        // arguments.
        super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_60913_(1.0f, 10.0f)
        .m_60955_().m_60924_((bs, br, bp) -> false));

        // Starts from the state definition's state and fixes FACING to NORTH, so a state built
        // without any placement context still has a definite facing and takes the NORTH case of
        // the shape switch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; none of the arguments are consulted.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_() result for every facing, unlike m_5940_ below, which
        // varies with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case builds nine boxes and passes them together to Shapes.m_83124_; the boxes are
        // rebuilt on every call, not cached.
        VoxelShape voxel;
        // Only NORTH, EAST and WEST have their own cases, and every other FACING value falls to
        // default. The cases swap axes: an EAST box's first-axis range is 16 minus the NORTH box's
        // third-axis range, so NORTH's 7.5 to 9.5 becomes 6.5 to 8.5, while WEST keeps 7.5 to 9.5
        // on the first axis.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                VoxelShape shape = m_49796_(0D,0D,7.5D,16D,2D,9.5D);
                VoxelShape part2 = m_49796_(2D,2D,8D,14D,14D,9D);
                VoxelShape part3 = m_49796_(2D, 2D,7.5D,4D,4D,9.5D);
                VoxelShape part4 = m_49796_(12D,2D,7.5D,14D,4D,9.5D);
                VoxelShape part5 = m_49796_(12D,12D,7.5D,14D,14D,9.5D);
                VoxelShape part6 = m_49796_(2D,12D,7.5D,4D,14D,9.5D);
                VoxelShape part7 = m_49796_(0D,14D,7.5D,16D,16D,9.5D);
                VoxelShape part8 = m_49796_(0D,2D,7.5D,2D,14D,9.5D);
                VoxelShape part9 = m_49796_(14D,2D,7.5D,16D,14D,9.5D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9);
                break;
            }
            case EAST: {
                VoxelShape shape = m_49796_(6.5D,0D,0D,8.5D,2D,16D);
                VoxelShape part2 = m_49796_(7D,2D,2D,8D,14D,14D);
                VoxelShape part3 = m_49796_(6.5D, 2D,2D,8.5D,4D,4D);
                VoxelShape part4 = m_49796_(6.5D,2D,12D,8.5D,4D,14D);
                VoxelShape part5 = m_49796_(6.5D,12D,12D,8.5D,14D,14D);
                VoxelShape part6 = m_49796_(6.5D,12D,2D,8.5D,14D,4D);
                VoxelShape part7 = m_49796_(6.5D,14D,0D,8.5D,16D,16D);
                VoxelShape part8 = m_49796_(6.5D,2D,0D,8.5D,14D,2D);
                VoxelShape part9 = m_49796_(6.5D,2D,14D,8.5D,14D,16D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9);
                break;
            }
            case WEST: {
                VoxelShape shape = m_49796_(7.5D,0D,0D,9.5D,2D,16D);
                VoxelShape part2 = m_49796_(8D,2D,2D,9D,14D,14D);
                VoxelShape part3 = m_49796_(7.5D, 2D,12D,9.5D,4D,14D);
                VoxelShape part4 = m_49796_(7.5D,2D,2D,9.5D,4D,4D);
                VoxelShape part5 = m_49796_(7.5D,12D,2D,9.5D,14D,4D);
                VoxelShape part6 = m_49796_(7.5D,12D,12D,9.5D,14D,14D);
                VoxelShape part7 = m_49796_(7.5D,14D,0D,9.5D,16D,16D);
                VoxelShape part8 = m_49796_(7.5D,2D,14D,9.5D,14D,16D);
                VoxelShape part9 = m_49796_(7.5D,2D,0D,9.5D,14D,2D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9);
                break;
            }
            default: {
                // Uses the NORTH layout with the third axis reflected the same way, so 7.5 to 9.5
                // becomes 16 minus those values, 6.5 to 8.5.
                VoxelShape shape = m_49796_(0D,0D,6.5D,16D,2D,8.5D);
                VoxelShape part2 = m_49796_(2D,2D,7D,14D,14D,8D);
                VoxelShape part3 = m_49796_(12D, 2D,6.5D,14D,4D,8.5D);
                VoxelShape part4 = m_49796_(2D,2D,6.5D,4D,4D,8.5D);
                VoxelShape part5 = m_49796_(2D,12D,6.5D,4D,14D,8.5D);
                VoxelShape part6 = m_49796_(12D,12D,6.5D,14D,14D,8.5D);
                VoxelShape part7 = m_49796_(0D,14D,6.5D,16D,16D,8.5D);
                VoxelShape part8 = m_49796_(14D,2D,6.5D,16D,14D,8.5D);
                VoxelShape part9 = m_49796_(0D,2D,6.5D,2D,14D,8.5D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9);
                break;
            }
        } 
        return voxel;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calls super first so the superclass's own property setup still runs, then adds FACING,
        // which the constructor and the shape switch both depend on.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever state the superclass placement returns and overwrites only FACING, using
        // the Direction from context.m_8125_() after m_122424_() is applied to it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the given Rotation and writes the result back, leaving
        // any other property untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a value from the mirror and the current facing, then has the state apply it
        // through m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
