/*
 * Defines a block with a horizontal FACING property, defaulting to NORTH, whose outline is eight
 * boxes chosen by that facing. Placement sets FACING from the placement context, and rotation and
 * mirroring update it. Its settings differ from the other blocks here in the SoundType constant
 * passed to m_60918_. The constructor, m_7926_, the shape switch and the transform methods all
 * rely on FACING being in the state definition.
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

public class WrenchBlock extends Block {

    /**
     * The same property instance as HorizontalDirectionalBlock's; all facing reads and writes here
     * use it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WrenchBlock() {

        // The lambda given to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56743_)
        .m_60913_(1.0f, 10.0f)
        .m_60955_().m_60924_((bs, br, bp) -> false));

        // NORTH is the default facing, so a state built without placement context takes the NORTH
        // case of the shape switch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    } 

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
         // One fixed result for all facings, unlike m_5940_.
         return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape voxel;
        // NORTH, EAST and WEST have their own cases and every other value uses default. All eight
        // boxes in every case span 0 to 1 on the second axis; only the two horizontal axes are
        // turned. For NORTH part2 at 7.2 to 8.8 and 13.95 to 14.45, EAST sets its first axis to 16
        // minus the third, 1.55 to 2.05, and its third to NORTH's first, 7.2 to 8.8.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                VoxelShape shape = m_49796_(7D,0D,5D,9D,1D,14D);
                VoxelShape part2 = m_49796_(7.2D,0D,13.95D,8.8D,1D,14.45D);
                VoxelShape part3 = m_49796_(5.75D,0D,4D,8.5D,1D,6D);
                VoxelShape part4 = m_49796_(5.25D,0D,1.7D,6.75D,1D,5.25D);
                VoxelShape part5 = m_49796_(9.5D,0D,1.7D,11D,1D,5.25D);
                VoxelShape part6 = m_49796_(9.7D,0D,1.25D,10.8D,1D,1.7D);
                VoxelShape part7 = m_49796_(5.45D,0D,1.25D,6.55D,1D,1.7D);
                VoxelShape part8 = m_49796_(8.5D,0D,4D,10.5D,1D,6D);
                // Shapes.m_83124_ receives all eight boxes at once; they are rebuilt on every
                // call.
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8);
                break;
            }
            case EAST: {
                VoxelShape shape = m_49796_(2D,0D,7D,11D,1D,9D);
                VoxelShape part2 = m_49796_(1.55D,0D,7.2D,2.05D,1D,8.8D);
                VoxelShape part3 = m_49796_(10D,0D,5.75D,12D,1D,8.5D);
                VoxelShape part4 = m_49796_(10.75D,0D,5.25D,14.3D,1D,6.75D);
                VoxelShape part5 = m_49796_(10.75D,0D,9.5D,14.3D,1D,11D);
                VoxelShape part6 = m_49796_(14.3D,0D,9.7D,14.75D,1D,10.8D);
                VoxelShape part7 = m_49796_(14.3D,0D,5.45D,14.75D,1D,6.55D);
                VoxelShape part8 = m_49796_(10D,0D,8.5D,12D,1D,10.5D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8);
                break;
            }
            case WEST: {
                // WEST moves NORTH's third axis to its first, so the main box spans 5 to 14, and
                // reflects NORTH's first axis into its third: part3's 5.75 to 8.5 becomes 7.5 to
                // 10.25.
                VoxelShape shape = m_49796_(5D,0D,7D,14D,1D,9D);
                VoxelShape part2 = m_49796_(13.95D,0D,7.2D,14.45D,1D,8.8D);
                VoxelShape part3 = m_49796_(4D,0D,7.5D,6D,1D,10.25D);
                VoxelShape part4 = m_49796_(1.7D,0D,9.25D,5.25D,1D,10.75D);
                VoxelShape part5 = m_49796_(1.7D,0D,5D,5.25D,1D,6.5D);
                VoxelShape part6 = m_49796_(1.25D,0D,5.2D,1.7D,1D,6.3D);
                VoxelShape part7 = m_49796_(1.25D,0D,9.45D,1.7D,1D,10.55D);
                VoxelShape part8 = m_49796_(4D,0D,5.5D,6D,1D,7.5D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8);
                break;
            }
            default: {
                // Default reflects both horizontal axes of NORTH, so part2's third axis 13.95 to
                // 14.45 becomes 1.55 to 2.05 and part3's first axis 5.75 to 8.5 becomes 7.5 to
                // 10.25.
                VoxelShape shape = m_49796_(7D,0D,2D,9D,1D,11D);
                VoxelShape part2 = m_49796_(7.2D,0D,1.55D,8.8D,1D,2.05D);
                VoxelShape part3 = m_49796_(7.5D,0D,10D,10.25D,1D,12D);
                VoxelShape part4 = m_49796_(9.25D,0D,10.75D,10.75D,1D,14.3D);
                VoxelShape part5 = m_49796_(5D,0D,10.75D,6.5D,1D,14.3D);
                VoxelShape part6 = m_49796_(5.2D,0D,14.3D,6.3D,1D,14.75D);
                VoxelShape part7 = m_49796_(9.45D,0D,14.3D,10.55D,1D,14.75D);
                VoxelShape part8 = m_49796_(5.5D,0D,10D,7.5D,1D,12D);
                voxel = Shapes.m_83124_(shape, part2, part3, part4, part5, part6, part7, part8);
                break;
            }
        } 
        return voxel;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Runs the superclass step before adding FACING, so FACING is added on top of whatever the
        // superclass registers.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement state and overwrites only FACING, using
        // context.m_8125_().m_122424_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writes back the stored facing as mapped by the given Rotation; other properties are
        // kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Lets state.m_60717_ apply the value that m_54846_ gives for the current facing, instead
        // of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
