/*
 * Block with no members of its own: the sound f_56747_, the values 1 and 10 passed to m_60913_,
 * and a state predicate that always gives false.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScamosandbagsBlock extends Block {
    public ScamosandbagsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
    }
}
