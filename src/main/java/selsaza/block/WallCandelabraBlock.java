/*
 * Defines a block with a horizontal FACING property, defaulting to NORTH, whose outline is built
 * from thirteen boxes chosen by that facing. Placement sets FACING from the placement context, and
 * the Rotation and Mirror hooks keep it consistent under transforms. Besides the settings it
 * shares with the other blocks here, the constructor adds m_60953_ with a constant lambda and
 * m_60910_. The constructor, m_7926_, the shape switch and the transform methods all depend on the
 * one FACING constant being part of the state definition.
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

public class WallCandelabraBlock extends Block {

    /**
     * Shares the property instance declared on HorizontalDirectionalBlock; every read and write of
     * the facing in this class goes through it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WallCandelabraBlock() {

        super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_60913_(1.0f, 10.0f)
        .m_60953_((state) -> 14)
        .m_60910_()
        .m_60955_().m_60924_((bs, br, bp) -> false));

        // Default state has FACING set to NORTH, so a state made without placement context
        // resolves to the NORTH case of the shape switch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    } 

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0; the state and position are not consulted.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING, unlike the per-facing result of m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape voxel;
        // NORTH, EAST and WEST each get a case; any other FACING value uses default. The four
        // cases are one layout turned around the vertical axis. For example, NORTH part4 spans 6.5
        // to 9.5 on the first axis and 15 to 16 on the third; EAST part4 takes its first axis as
        // 16 minus that, 0 to 1, and its third axis from NORTH's first, 6.5 to 9.5. The second
        // axis, 1.5 to 4.5, is never changed.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                VoxelShape shape = m_49796_(7D,3D,11.75D,9D,6D,13.75D);
                VoxelShape part2 = m_49796_(7D,3D,13.75D,9D,4D,15D);
                VoxelShape part3 = m_49796_(7D, 2D,12.75D,9D,3D,15D);
                VoxelShape part4 = m_49796_(6.5D,1.5D,15D,9.5D,4.5D,16D);
                VoxelShape part5 = m_49796_(4D,6D,11.75D,12D,8D,13.75D);
                VoxelShape part6 = m_49796_(4D,8D,11.75D,5D,10D,13.75D);
                VoxelShape part7 = m_49796_(3D,7D,11.75D,4D,10D,13.75D);
                VoxelShape part8 = m_49796_(12D,7D,11.75D,13D,10D,13.75D);
                VoxelShape part9 = m_49796_(11D,8D,11.75D,12D,10D,13.75D);
                VoxelShape part10 = m_49796_(7D,8D,11.75D,9D,9D,13.75D);
                VoxelShape part11 = m_49796_(3D,10D,11.75D,5D,16D,13.75D);
                VoxelShape part12 = m_49796_(7D,9D,11.75D,9D,15D,13.75D);
                VoxelShape part13 = m_49796_(11D,10D,11.75D,13D,16D,13.75D);
                // All thirteen boxes go to Shapes.m_83124_ in one call; they are rebuilt on each
                // call.
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13);
                break;
            }
            case EAST: {
                VoxelShape shape = m_49796_(2.25D,3D,7D,4.25D,6D,9D);
                VoxelShape part2 = m_49796_(1D,3D,7D,2.25D,4D,9D);
                VoxelShape part3 = m_49796_(1D, 2D,7D,3.25D,3D,9D);
                VoxelShape part4 = m_49796_(0D,1.5D,6.5D,1D,4.5D,9.5D);
                VoxelShape part5 = m_49796_(2.25D,6D,4D,4.25D,8D,12D);
                VoxelShape part6 = m_49796_(2.25D,8D,4D,4.25D,10D,5D);
                VoxelShape part7 = m_49796_(2.25D,7D,3D,4.25D,10D,4D);
                VoxelShape part8 = m_49796_(2.25D,7D,12D,4.25D,10D,13D);
                VoxelShape part9 = m_49796_(2.25D,8D,11D,4.25D,10D,12D);
                VoxelShape part10 = m_49796_(2.25D,8D,7D,4.25D,9D,9D);
                VoxelShape part11 = m_49796_(2.25D,10D,3D,4.25D,16D,5D);
                VoxelShape part12 = m_49796_(2.25D,9D,7D,4.25D,15D,9D);
                VoxelShape part13 = m_49796_(2.25D,10D,11D,4.25D,16D,13D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13);
                break;
            }
            case WEST: {
                // WEST keeps NORTH's third-axis values on its first axis, so part4 sits at 15 to
                // 16 there, and reflects NORTH's first axis into its third, 16 minus 6.5 to 9.5.
                VoxelShape shape = m_49796_(11.75D,3D,7D,13.75D,6D,9D);
                VoxelShape part2 = m_49796_(13.75D,3D,7D,15D,4D,9D);
                VoxelShape part3 = m_49796_(12.75D, 2D,7D,15D,3D,9D);
                VoxelShape part4 = m_49796_(15D,1.5D,6.5D,16D,4.5D,9.5D);
                VoxelShape part5 = m_49796_(11.75D,6D,4D,13.75D,8D,12D);
                // Part numbers no longer follow NORTH's left-to-right order from here on, because
                // of the reflection: part6 lands at 11 to 12, where EAST has its part9.
                VoxelShape part6 = m_49796_(11.75D,8D,11D,13.75D,10D,12D);
                VoxelShape part7 = m_49796_(11.75D,7D,12D,13.75D,10D,13D);
                VoxelShape part8 = m_49796_(11.75D,7D,3D,13.75D,10D,4D);
                VoxelShape part9 = m_49796_(11.75D,8D,4D,13.75D,10D,5D);
                VoxelShape part10 = m_49796_(11.75D,8D,7D,13.75D,9D,9D);
                VoxelShape part11 = m_49796_(11.75D,10D,11D,13.75D,16D,13D);
                VoxelShape part12 = m_49796_(11.75D,9D,7D,13.75D,15D,9D);
                VoxelShape part13 = m_49796_(11.75D,10D,3D,13.75D,16D,5D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13);
                break;
            }
            default: {
                // Default reflects NORTH on both horizontal axes, so part4's third axis becomes 16
                // minus 15 to 16, 0 to 1, and its first axis 16 minus 6.5 to 9.5, which is again
                // 6.5 to 9.5.
                VoxelShape shape = m_49796_(7D,3D,2.25D,9D,6D,4.25D);
                VoxelShape part2 = m_49796_(7D,3D,1D,9D,4D,2.25D);
                VoxelShape part3 = m_49796_(7D, 2D,1D,9D,3D,3.25D);
                VoxelShape part4 = m_49796_(6.5D,1.5D,0D,9.5D,4.5D,1D);
                VoxelShape part5 = m_49796_(4D,6D,2.25D,12D,8D,4.25D);
                VoxelShape part6 = m_49796_(11D,8D,2.25D,12D,10D,4.25D);
                VoxelShape part7 = m_49796_(12D,7D,2.25D,13D,10D,4.25D);
                VoxelShape part8 = m_49796_(3D,7D,2.25D,4D,10D,4.25D);
                VoxelShape part9 = m_49796_(4D,8D,2.25D,5D,10D,4.25D);
                VoxelShape part10 = m_49796_(7D,8D,2.25D,9D,9D,4.25D);
                VoxelShape part11 = m_49796_(11D,10D,2.25D,13D,16D,4.25D);
                VoxelShape part12 = m_49796_(7D,9D,2.25D,9D,15D,4.25D);
                VoxelShape part13 = m_49796_(3D,10D,2.25D,5D,16D,4.25D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13);
                break;
            }
        } 
        return voxel;
    }

    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass builder step runs before FACING is added, so FACING is registered on top
        // of the superclass's setup.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement result and overwrites only FACING, with context.m_8125_()
        // passed through m_122424_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing with the given Rotation; other properties carry over
        // unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the value m_54846_ returns for the current facing to state.m_60717_, instead of
        // writing FACING here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
