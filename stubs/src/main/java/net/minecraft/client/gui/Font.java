// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.gui;

/**
 * Empty, unlike Minecraft's Font, which measures and draws text.
 */
public class Font {
}
