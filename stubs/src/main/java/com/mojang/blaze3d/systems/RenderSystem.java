// Stand-in for Minecraft 1.20.1 / Forge 47.
package com.mojang.blaze3d.systems;

/**
 * These methods do nothing here, unlike Minecraft's render state calls.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
