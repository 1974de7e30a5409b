/*
 * Declares a TrapDoorBlock subtype that hands construction settings and BlockSetType.f_271479_ to
 * its parent and adds nothing else; BlocksTest only checks that it is a TrapDoorBlock.
 */
package selsaza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FcamotrapdoorBlock extends TrapDoorBlock {
    public FcamotrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
    }
}
