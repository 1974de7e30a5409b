// Stands in for Minecraft's SlabBlock: its vanilla shapes and placement are the game's, not the mod's.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    /**
     * No slab properties are added here, unlike Minecraft's SlabBlock.
     */
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
