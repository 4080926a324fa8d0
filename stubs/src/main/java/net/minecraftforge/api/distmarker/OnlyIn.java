// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.api.distmarker;

/**
 * Has no runtime retention, unlike Forge's annotation.
 */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
