/*
 * Declares a SlabBlock subtype that keeps slab behaviour, passes a sound type and the pair 1 and
 * 10, and overrides one method with a constant.
 */
package selsaza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FcamoslabBlock extends SlabBlock {
    public FcamoslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1, 10));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for any arguments; BlocksTest calls it with null getter and position and
        // expects exactly 0.
        return 0;
    }
}
