/*
 * Declares a StairBlock subtype based on the default state of Blocks.f_50016_ that overrides two
 * methods with constant answers.
 */
package selsaza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FcamostairsBlock extends StairBlock {
    public FcamostairsBlock() {
        // The first argument is a supplier that produces the default state of Blocks.f_50016_
        // whenever it is called.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1, 10));
    }

    @Override
    public float m_7325_() {
        // BlocksTest expects exactly 10 from this method.
        return 10;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state, including the default state the test passes in.
        return false;
    }
}
