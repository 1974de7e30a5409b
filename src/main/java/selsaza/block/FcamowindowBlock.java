/*
 * Defines a block with one FACING value per state, which selects one of four nine-box unions for
 * its outline. FACING starts at NORTH, is set from the context on placement and is remapped by the
 * rotate and mirror overrides. The outline method only reads it; the other shape method ignores
 * it.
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

public class FcamowindowBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FcamowindowBlock() {
        // The predicate given to m_60924_ ignores its arguments and answers false for every state
        // and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60955_().m_60924_((state, reader, pos) -> false));
        // Runs after super(...); NORTH is only the starting value, since m_5573_ replaces FACING
        // on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {return Shapes.m_83040_(); }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Outline is a union of boxes, laid out per facing
        VoxelShape shape;
        // Each layout is nine boxes; NORTH sits at 7.5 to 9.5 in third place, with one thinner box
        // at 8 to 9. The default layout turns each third coordinate c into 16 − c, so 7.5–9.5
        // becomes 6.5–8.5 and 8–9 becomes 7–8. WEST is NORTH with the first and third coordinates
        // swapped, and EAST is WEST with first coordinates turned into 16 − c. Edit all four cases
        // together.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, 7.5, 16, 2, 9.5), m_49796_(2, 2, 8, 14, 14, 9), m_49796_(2, 2, 7.5, 4, 4, 9.5), m_49796_(12, 2, 7.5, 14, 4, 9.5),
                        m_49796_(12, 12, 7.5, 14, 14, 9.5), m_49796_(2, 12, 7.5, 4, 14, 9.5), m_49796_(0, 14, 7.5, 16, 16, 9.5), m_49796_(0, 2, 7.5, 2, 14, 9.5), m_49796_(14, 2, 7.5, 16, 14, 9.5));
                break;
            // Although it sits between cases, default only catches values other than NORTH, WEST
            // and EAST, such as SOUTH. It also makes sure shape is assigned before the return, as
            // the compiler requires.
            default:
                shape = Shapes.m_83124_(m_49796_(0, 0, 6.5, 16, 2, 8.5), m_49796_(2, 2, 7, 14, 14, 8), m_49796_(12, 2, 6.5, 14, 4, 8.5), m_49796_(2, 2, 6.5, 4, 4, 8.5),
                        m_49796_(2, 12, 6.5, 4, 14, 8.5), m_49796_(12, 12, 6.5, 14, 14, 8.5), m_49796_(0, 14, 6.5, 16, 16, 8.5), m_49796_(14, 2, 6.5, 16, 14, 8.5), m_49796_(0, 2, 6.5, 2, 14, 8.5));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7.5, 0, 0, 9.5, 2, 16), m_49796_(8, 2, 2, 9, 14, 14), m_49796_(7.5, 2, 12, 9.5, 4, 14), m_49796_(7.5, 2, 2, 9.5, 4, 4),
                        m_49796_(7.5, 12, 2, 9.5, 14, 4), m_49796_(7.5, 12, 12, 9.5, 14, 14), m_49796_(7.5, 14, 0, 9.5, 16, 16), m_49796_(7.5, 2, 14, 9.5, 14, 16), m_49796_(7.5, 2, 0, 9.5, 14, 2));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(6.5, 0, 0, 8.5, 2, 16), m_49796_(7, 2, 2, 8, 14, 14), m_49796_(6.5, 2, 12, 8.5, 4, 14), m_49796_(6.5, 2, 2, 8.5, 4, 4),
                        m_49796_(6.5, 12, 2, 8.5, 14, 4), m_49796_(6.5, 12, 12, 8.5, 14, 14), m_49796_(6.5, 14, 0, 8.5, 16, 16), m_49796_(6.5, 2, 14, 8.5, 14, 16), m_49796_(6.5, 2, 0, 8.5, 14, 2));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here because the constructor, placement, rotation, mirror and
        // outline code all read or set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps whatever the parent's placement state sets and only overwrites FACING with the
        // context's direction after m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is not set directly: the mirror maps the current facing, and the state's own
        // m_60717_ builds the returned state from that.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
