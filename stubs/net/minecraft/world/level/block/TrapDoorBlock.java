// Stands in for Minecraft's TrapDoorBlock: its vanilla shapes and placement are the game's, not the mod's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
    /**
     * The set type is ignored and no trapdoor properties are added, unlike Minecraft.
     */
    public TrapDoorBlock(Properties properties, BlockSetType type) {
        super(properties);
    }
}
