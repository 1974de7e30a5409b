// Stands in for Minecraft's BlockSetType: the stone set the mod's doors and trapdoors use.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
