// Stand-in for NeoForge's OnlyIn marker; the stand-in strips nothing.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
