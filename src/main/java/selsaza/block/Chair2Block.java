/*
 * Defines a block with one FACING value per state, which selects one of four box unions for its
 * outline. FACING starts at NORTH, is set from the context on placement and is remapped by the
 * rotate and mirror overrides. The outline method only reads it, and the other shape method
 * ignores it.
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

public class Chair2Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Chair2Block() {
        // The predicate given to m_60924_ ignores its arguments and answers false for every state
        // and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((state, reader, pos) -> false));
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

    /**
     * Returns the same Shapes.m_83040_() for every facing, unlike m_5940_ below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {return Shapes.m_83040_(); }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Outline is a union of boxes, laid out per facing
        VoxelShape shape;
        // The four layouts are one set of ten boxes moved around. The default is NORTH with each
        // third coordinate c turned into 16 − c. WEST is NORTH with the first and third
        // coordinates swapped, and EAST is WEST with each first coordinate c turned into 16 − c.
        // For example, the box at 12 to 13.45 in third place for NORTH sits at 2.55 to 4 there by
        // default, at 12 to 13.45 in first place for WEST, and at 2.55 to 4 there for EAST. Edit
        // all four cases together.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(2, 0, 1, 4, 10, 3), m_49796_(4, 9, 1, 12, 10, 3), m_49796_(4, 9, 11, 12, 10, 13), m_49796_(2, 0, 11, 4, 10, 13),
                        m_49796_(1.5, 10, 0.5, 14.5, 11, 13.5), m_49796_(1.5, 12.55, 12, 14.5, 22, 13.45), m_49796_(12, 0, 1, 14, 10, 3), m_49796_(12, 9, 3, 14, 10, 11), m_49796_(2, 9, 3, 4, 10, 11),
                        m_49796_(12, 0, 11, 14, 10, 13));
                break;
            // Although it sits between cases, default only catches values other than NORTH, EAST
            // and WEST, such as SOUTH. It also makes sure shape is assigned on every path, which
            // the compiler needs before the return.
            default:
                shape = Shapes.m_83124_(m_49796_(12, 0, 13, 14, 10, 15), m_49796_(4, 9, 13, 12, 10, 15), m_49796_(4, 9, 3, 12, 10, 5), m_49796_(12, 0, 3, 14, 10, 5),
                        m_49796_(1.5, 10, 2.5, 14.5, 11, 15.5), m_49796_(1.5, 12.55, 2.55, 14.5, 22, 4), m_49796_(2, 0, 13, 4, 10, 15), m_49796_(2, 9, 5, 4, 10, 13), m_49796_(12, 9, 5, 14, 10, 13),
                        m_49796_(2, 0, 3, 4, 10, 5));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(13, 0, 2, 15, 10, 4), m_49796_(13, 9, 4, 15, 10, 12), m_49796_(3, 9, 4, 5, 10, 12), m_49796_(3, 0, 2, 5, 10, 4),
                        m_49796_(2.5, 10, 1.5, 15.5, 11, 14.5), m_49796_(2.55, 12.55, 1.5, 4, 22, 14.5), m_49796_(13, 0, 12, 15, 10, 14), m_49796_(5, 9, 12, 13, 10, 14), m_49796_(5, 9, 2, 13, 10, 4),
                        m_49796_(3, 0, 12, 5, 10, 14));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(1, 0, 12, 3, 10, 14), m_49796_(1, 9, 4, 3, 10, 12), m_49796_(11, 9, 4, 13, 10, 12), m_49796_(11, 0, 12, 13, 10, 14),
                        m_49796_(0.5, 10, 1.5, 13.5, 11, 14.5), m_49796_(12, 12.55, 1.5, 13.45, 22, 14.5), m_49796_(1, 0, 2, 3, 10, 4), m_49796_(3, 9, 2, 11, 10, 4), m_49796_(3, 9, 12, 11, 10, 14),
                        m_49796_(11, 0, 2, 13, 10, 4));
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
