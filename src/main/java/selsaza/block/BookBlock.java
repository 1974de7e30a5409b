/*
 * Defines a low block with one state property, FACING, which defaults to NORTH and is set from the
 * placement context. Rotation and mirroring change only FACING. m_5940_ turns FACING into one of
 * four six-box shapes, each a quarter turn of the others. m_5909_, m_7420_ and m_7753_ ignore the
 * state. FACING has to be added in m_7926_ before the constructor's default state can set it.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BookBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BookBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.7F, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// Setting FACING on the default state relies on m_7926_ having added the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,CollisionContext ct) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch is a quarter turn of the others, not a copy. The thin raised edge sits at x
		// 12.9 to 13.7 for NORTH, near z 13 for EAST, at z 2.3 to 3.1 for WEST, and at x 2.3 to
		// 3.1 in the default branch. In that last case 16 minus 13.7 gives 2.3 and 16 minus 12.9
		// gives 3.1. The tallest box tops out at y 2.9.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 0, 2, 13, 1, 13), m_49796_(13, 0.1, 2, 13.6, 1, 13), m_49796_(12.9, 1, 2, 13.7, 1.9, 13), m_49796_(13, 1.9, 2, 13.6, 2.8, 13), m_49796_(3, 1.9, 2, 13, 2.9, 13), m_49796_(3.4, 1, 2.6, 13, 1.9, 12.6));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 14, 1, 13), m_49796_(3, 0.1, 13, 14, 1, 13.6), m_49796_(3, 1, 12.9, 14, 1.9, 13.7), m_49796_(3, 1.9, 13, 14, 2.8, 13.6), m_49796_(3, 1.9, 3, 14, 2.9, 13), m_49796_(3.4, 1, 3.4, 13.4, 1.9, 13));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 3, 13, 1, 13), m_49796_(2, 0.1, 2.4, 13, 1, 3), m_49796_(2, 1, 2.3, 13, 1.9, 3.1), m_49796_(2, 1.9, 2.4, 13, 2.8, 3), m_49796_(2, 1.9, 3, 13, 2.9, 13), m_49796_(2.6, 1, 3, 12.6, 1.9, 12.6));
			// Handles SOUTH and any facing not matched above.
			default:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 14), m_49796_(2.4, 0.1, 3, 3, 1, 14), m_49796_(2.3, 1, 3, 3.1, 1.9, 14), m_49796_(3, 1.9, 3, 13, 2.9, 14), m_49796_(2.4, 1.9, 3, 3, 2.8, 14), m_49796_(3, 1, 3.4, 12.6, 1.9, 13.4));
		}
	}

 	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, and the rest of the state comes from super.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

 	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is the only property read when mirroring.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
