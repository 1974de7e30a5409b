/*
 * Defines a block with a horizontal FACING property that defaults to NORTH, is set on placement
 * from the context, and is remapped by the rotate and mirror overrides. m_7926_ registers FACING
 * so that the constructor and every other method can read or set it. m_5940_ picks one of four
 * twenty-box shapes by facing, while m_5909_ returns the one shape from Shapes.m_83040_. m_7420_
 * and m_7753_ return constants.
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

public class RadioBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public RadioBlock() {
    // The m_60924_ lambda answers false for every state, getter and position; only the sound type
    // differs from the papers block's settings.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
        .m_60924_((st, br, pos) -> false));
    // Needs FACING to be in the definition built by m_7926_; the default state starts facing
    // NORTH.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    // Constant true for every state and position.
    return true;
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // Always returns 0.
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Uses the same shape for all four facings, while m_5940_ varies by direction.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext cxt) {
    VoxelShape shape;
    // Every case passes twenty boxes to Shapes.m_83124_, stacked in layers. There is a body from 0
    // to 6, a band from 6 to 8 holding six pieces 0.8 wide, and a top slab from 8 to 9. Above
    // that, a tower narrows from 1.5 to 1.1, 0.7 and 0.3 across as it rises to 14.15.
    switch (state.m_61143_(FACING)) {
      // EAST and WEST share the body box, 6 to 10 on the first axis by 1 to 15 on the third. Here
      // the tower sits near the low end of the third axis, at 2.25 to 3.75.
      case EAST:
        shape = Shapes.m_83124_(m_49796_(6, 0, 1, 10, 6, 15),
            m_49796_(9.5, 0.5, 5.5, 10.5, 2, 14.5),
            m_49796_(9.75, 0.7, 12.9, 10.75, 1.8, 14),
            m_49796_(9.75, 0.7, 5.65, 10.75, 1.8, 12.25),
            m_49796_(8.9, 6, 4.5, 9.9, 8, 5.3),
            m_49796_(8.9, 6, 5.75, 9.9, 8, 6.55),
            m_49796_(8.9, 6, 8.25, 9.9, 8, 9.05),
            m_49796_(8.9, 6, 7, 9.9, 8, 7.8),
            m_49796_(8.9, 6, 10.75, 9.9, 8, 11.55),
            m_49796_(8.9, 6, 9.5, 9.9, 8, 10.3),
            m_49796_(6, 8, 1, 10, 9, 15),
            m_49796_(6, 6, 1, 10, 8, 4),
            m_49796_(6, 6, 12, 10, 8, 15),
            m_49796_(7, 6, 4, 9.55, 8, 12),
            m_49796_(6, 6, 4, 8.55, 8, 12),
            m_49796_(7.25, 9.25, 2.25, 8.75, 9.85, 3.75),
            m_49796_(7.45, 9.85, 2.45, 8.55, 11.35, 3.55),
            m_49796_(7.65, 11.35, 2.65, 8.35, 12.85, 3.35),
            m_49796_(7.85, 12.85, 2.85, 8.15, 14.15, 3.15),
            m_49796_(7, 9, 2, 9, 9.25, 9));
        break;
      // Compared with EAST, the tower moves to 12.25 to 13.75 on the third axis, and the thin bar
      // at height 9 to 9.25 moves from 2 to 9 over to 7 to 14.
      case WEST:
        shape = Shapes.m_83124_(m_49796_(6, 0, 1, 10, 6, 15),
            m_49796_(5.5, 0.5, 1.5, 6.5, 2, 10.5),
            m_49796_(5.25, 0.7, 2, 6.25, 1.8, 3.1),
            m_49796_(5.25, 0.7, 3.75, 6.25, 1.8, 10.35),
            m_49796_(6.1, 6, 10.7, 7.1, 8, 11.5),
            m_49796_(6.1, 6, 9.45, 7.1, 8, 10.25),
            m_49796_(6.1, 6, 6.95, 7.1, 8, 7.75),
            m_49796_(6.1, 6, 8.2, 7.1, 8, 9),
            m_49796_(6.1, 6, 4.45, 7.1, 8, 5.25),
            m_49796_(6.1, 6, 5.7, 7.1, 8, 6.5),
            m_49796_(6, 8, 1, 10, 9, 15),
            m_49796_(6, 6, 12, 10, 8, 15),
            m_49796_(6, 6, 1, 10, 8, 4),
            m_49796_(6.45, 6, 4, 9, 8, 12),
            m_49796_(7.45, 6, 4, 10, 8, 12),
            m_49796_(7.25, 9.25, 12.25, 8.75, 9.85, 13.75),
            m_49796_(7.45, 9.85, 12.45, 8.55, 11.35, 13.55),
            m_49796_(7.65, 11.35, 12.65, 8.35, 12.85, 13.35),
            m_49796_(7.85, 12.85, 12.85, 8.15, 14.15, 13.15),
            m_49796_(7, 9, 7, 9, 9.25, 14));
        break;
      // The first and third axes swap here: the body spans 1 to 15 by 6 to 10, and the tower sits
      // at 2.25 to 3.75 on the first axis.
      case NORTH:
        shape = Shapes.m_83124_(m_49796_(1, 0, 6, 15, 6, 10),
            m_49796_(5.5, 0.5, 5.5, 14.5, 2, 6.5),
            m_49796_(12.9, 0.7, 5.25, 14, 1.8, 6.25),
            m_49796_(5.65, 0.7, 5.25, 12.25, 1.8, 6.25),
            m_49796_(4.5, 6, 6.1, 5.3, 8, 7.1),
            m_49796_(5.75, 6, 6.1, 6.55, 8, 7.1),
            m_49796_(8.25, 6, 6.1, 9.05, 8, 7.1),
            m_49796_(7, 6, 6.1, 7.8, 8, 7.1),
            m_49796_(10.75, 6, 6.1, 11.55, 8, 7.1),
            m_49796_(9.5, 6, 6.1, 10.3, 8, 7.1),
            m_49796_(1, 8, 6, 15, 9, 10),
            m_49796_(1, 6, 6, 4, 8, 10),
            m_49796_(12, 6, 6, 15, 8, 10),
            m_49796_(4, 6, 6.45, 12, 8, 9),
            m_49796_(4, 6, 7.45, 12, 8, 10),
            m_49796_(2.25, 9.25, 7.25, 3.75, 9.85, 8.75),
            m_49796_(2.45, 9.85, 7.45, 3.55, 11.35, 8.55),
            m_49796_(2.65, 11.35, 7.65, 3.35, 12.85, 8.35),
            m_49796_(2.85, 12.85, 7.85, 3.15, 14.15, 8.15),
            m_49796_(2, 9, 7, 9, 9.25, 9));
        break;
      // SOUTH and any unmatched value use this set, with the tower at 12.25 to 13.75 on the first
      // axis, so shape is assigned before the return on every path.
      case SOUTH:
      default:
        shape = Shapes.m_83124_(m_49796_(1, 0, 6, 15, 6, 10),
            m_49796_(1.5, 0.5, 9.5, 10.5, 2, 10.5),
            m_49796_(2, 0.7, 9.75, 3.1, 1.8, 10.75),
            m_49796_(3.75, 0.7, 9.75, 10.35, 1.8, 10.75),
            m_49796_(10.7, 6, 8.9, 11.5, 8, 9.9),
            m_49796_(9.45, 6, 8.9, 10.25, 8, 9.9),
            m_49796_(6.95, 6, 8.9, 7.75, 8, 9.9),
            m_49796_(8.2, 6, 8.9, 9, 8, 9.9),
            m_49796_(4.45, 6, 8.9, 5.25, 8, 9.9),
            m_49796_(5.7, 6, 8.9, 6.5, 8, 9.9),
            m_49796_(1, 8, 6, 15, 9, 10),
            m_49796_(12, 6, 6, 15, 8, 10),
            m_49796_(1, 6, 6, 4, 8, 10),
            m_49796_(4, 6, 7, 12, 8, 9.55),
            m_49796_(4, 6, 6, 12, 8, 8.55),
            m_49796_(12.25, 9.25, 7.25, 13.75, 9.85, 8.75),
            m_49796_(12.45, 9.85, 7.45, 13.55, 11.35, 8.55),
            m_49796_(12.65, 11.35, 7.65, 13.35, 12.85, 8.35),
            m_49796_(12.85, 12.85, 7.85, 13.15, 14.15, 8.15),
            m_49796_(7, 9, 7, 14, 9.25, 9));
        break;
    }
    return shape;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Adding FACING here is what lets the constructor, the placement override and the switch in
    // m_5940_ read or set it.
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Keeps the superclass's chosen state and changes only FACING, taking m_122424_ of the
    // context's m_8125_ direction.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rotation) {
    // Rotates the stored facing and writes it back; other properties are unchanged.
    return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirror) {
    // The direction from mirror.m_54846_ goes to state.m_60717_, which builds the returned state
    // instead of FACING being set directly.
    return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
  }
}
