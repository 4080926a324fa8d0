// Stand-in for Minecraft 1.20.1 / Forge 47.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's interface, which declares vertex methods.
 */
public interface VertexConsumer {
}
