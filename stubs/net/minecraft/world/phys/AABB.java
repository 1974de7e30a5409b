// Stands in for Minecraft's AABB: an axis-aligned box in block units.
package net.minecraft.world.phys;

/**
 * Corners stay as given; Minecraft's AABB orders them so min never exceeds max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
