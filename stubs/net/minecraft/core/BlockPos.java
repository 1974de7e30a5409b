// Stands in for Minecraft's BlockPos: the mod only passes it on.
package net.minecraft.core;

/**
 * Unlike Minecraft's BlockPos, it holds no coordinates.
 */
public class BlockPos {
}
