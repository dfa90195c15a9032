// Stand-in for Forge 47, not Forge's code: marks code that only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
