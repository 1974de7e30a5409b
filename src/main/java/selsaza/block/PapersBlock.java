/*
 * Defines a block with a horizontal FACING property that defaults to NORTH, is set on placement
 * from the placement context, and is remapped by the rotate and mirror overrides. m_7926_ adds
 * FACING to the state definition, which the constructor, placement and shape code all depend on.
 * m_5940_ reads FACING on each call and builds one of four box sets. m_5909_ returns a single
 * shape from Shapes.m_83040_ whatever the state, and m_7420_ and m_7753_ return constants.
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

public class PapersBlock extends Block {
  /**
   * A shared static property; every state of this block carries a value for it once m_7926_
   * registers it.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public PapersBlock() {
    // The lambda passed to m_60924_ returns false for every state, getter and position it
    // receives.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
        .m_60924_((st, br, pos) -> false));
    // This only works because m_7926_ added FACING to the builder that f_49792_ comes from; the
    // default state then starts at NORTH.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    // Constant true, whatever the state or position.
    return true;
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // Always 0, for every state.
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // Ignores FACING, so all orientations get the one shape from Shapes.m_83040_, unlike m_5940_
    // below.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext cxt) {
    VoxelShape shape;
    // Each case passes seventeen boxes to Shapes.m_83124_. The first is a base from height 0 to
    // 0.75, and the rest lie between 0.7 and 1.45, so each upper box overlaps the base by 0.05.
    switch (state.m_61143_(FACING)) {
      case NORTH:
        shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 0.75, 14),
            m_49796_(4, 0.7, 2, 12, 1.45, 4),
            m_49796_(4, 0.7, 4, 5.5, 1.45, 12),
            m_49796_(10.5, 0.7, 4, 12, 1.45, 12),
            m_49796_(6, 0.7, 4, 10.5, 1.45, 5),
            m_49796_(6.15, 0.7, 6, 10.45, 1.45, 7),
            m_49796_(6.15, 0.7, 11, 10.25, 1.45, 12),
            m_49796_(6, 0.7, 9, 10.5, 1.45, 10),
            m_49796_(5.5, 0.7, 4, 6, 1.45, 5),
            m_49796_(5.5, 0.7, 6, 6.1, 1.45, 7),
            m_49796_(5.5, 0.7, 7, 6, 1.45, 10.1),
            m_49796_(6, 0.7, 7, 10.5, 1.45, 9),
            m_49796_(5.4, 0.7, 10, 10.5, 1.45, 11),
            m_49796_(5.4, 0.7, 11, 6.2, 1.45, 12),
            m_49796_(10.2, 0.7, 11, 11, 1.45, 12),
            m_49796_(5.5, 0.7, 5, 10.5, 1.45, 6),
            m_49796_(4, 0.7, 12, 12, 1.45, 14));
        break;
      case EAST:
        // This is the NORTH layout turned a quarter. NORTH's base spans 4 to 12 on the first axis
        // and 2 to 14 on the third; here those ranges swap to 2 to 14 and 4 to 12.
        shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 0.75, 12),
            m_49796_(12, 0.7, 4, 14, 1.45, 12),
            m_49796_(4, 0.7, 4, 12, 1.45, 5.5),
            m_49796_(4, 0.7, 10.5, 12, 1.45, 12),
            m_49796_(11, 0.7, 6, 12, 1.45, 10.5),
            m_49796_(9, 0.7, 6.15, 10, 1.45, 10.45),
            m_49796_(4, 0.7, 6.15, 5, 1.45, 10.25),
            m_49796_(6, 0.7, 6, 7, 1.45, 10.5),
            m_49796_(11, 0.7, 5.5, 12, 1.45, 6),
            m_49796_(9, 0.7, 5.5, 10, 1.45, 6.1),
            m_49796_(5.9, 0.7, 5.5, 9, 1.45, 6),
            m_49796_(7, 0.7, 6, 9, 1.45, 10.5),
            m_49796_(5, 0.7, 5.4, 6, 1.45, 10.5),
            m_49796_(4, 0.7, 5.4, 5, 1.45, 6.2),
            m_49796_(4, 0.7, 10.2, 5, 1.45, 11),
            m_49796_(10, 0.7, 5.5, 11, 1.45, 10.5),
            m_49796_(2, 0.7, 4, 4, 1.45, 12));
        break;
      case WEST:
        // The base box matches EAST's, but the inner boxes use their own offsets, for example 5.55
        // to 9.85 on the third axis where EAST uses 6.15 to 10.45.
        shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 0.75, 12),
            m_49796_(2, 0.7, 4, 4, 1.45, 12),
            m_49796_(4, 0.7, 10.5, 12, 1.45, 12),
            m_49796_(4, 0.7, 4, 12, 1.45, 5.5),
            m_49796_(4, 0.7, 5.5, 5, 1.45, 10),
            m_49796_(6, 0.7, 5.55, 7, 1.45, 9.85),
            m_49796_(11, 0.7, 5.75, 12, 1.45, 9.85),
            m_49796_(9, 0.7, 5.5, 10, 1.45, 10),
            m_49796_(4, 0.7, 10, 5, 1.45, 10.5),
            m_49796_(6, 0.7, 9.9, 7, 1.45, 10.5),
            m_49796_(7, 0.7, 10, 10.1, 1.45, 10.5),
            m_49796_(7, 0.7, 5.5, 9, 1.45, 10),
            m_49796_(10, 0.7, 5.5, 11, 1.45, 10.6),
            m_49796_(11, 0.7, 9.8, 12, 1.45, 10.6),
            m_49796_(11, 0.7, 5, 12, 1.45, 5.8),
            m_49796_(5, 0.7, 5.5, 6, 1.45, 10.5),
            m_49796_(12, 0.7, 4, 14, 1.45, 12));
        break;
      // SOUTH and any value not matched above fall through to this box set, so shape is assigned
      // on every path before the return.
      case SOUTH:
      default:
        shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 0.75, 14),
            m_49796_(4, 0.7, 12, 12, 1.45, 14),
            m_49796_(10.5, 0.7, 4, 12, 1.45, 12),
            m_49796_(4, 0.7, 4, 5.5, 1.45, 12),
            m_49796_(5.5, 0.7, 11, 10, 1.45, 12),
            m_49796_(5.55, 0.7, 9, 9.85, 1.45, 10),
            m_49796_(5.75, 0.7, 4, 9.85, 1.45, 5),
            m_49796_(5.5, 0.7, 6, 10, 1.45, 7),
            m_49796_(10, 0.7, 11, 10.5, 1.45, 12),
            m_49796_(9.9, 0.7, 9, 10.5, 1.45, 10),
            m_49796_(10, 0.7, 5.9, 10.5, 1.45, 9),
            m_49796_(5.5, 0.7, 7, 10, 1.45, 9),
            m_49796_(5.5, 0.7, 5, 10.6, 1.45, 6),
            m_49796_(9.8, 0.7, 4, 10.6, 1.45, 5),
            m_49796_(5, 0.7, 4, 5.8, 1.45, 5),
            m_49796_(5.5, 0.7, 10, 10.5, 1.45, 11),
            m_49796_(4, 0.7, 2, 12, 1.45, 4));
        break;
    }
    return shape;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Registering FACING here gives every state of this block a facing value, which the
    // constructor's m_61124_ call and the switch in m_5940_ rely on.
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Keeps whatever state the superclass picks for this context and changes only FACING, setting
    // it to m_122424_ of the context's m_8125_ direction.
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rotation) {
    // Maps the current facing through the rotation and stores the result in FACING; other
    // properties keep their values.
    return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirror) {
    // Passes the direction from mirror.m_54846_ to state.m_60717_ instead of setting FACING
    // directly, so the mirrored state is whatever that call returns.
    return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
  }
}
