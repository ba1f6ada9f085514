// Stand-in for Forge's side marker; the stand-in loads both sides, so it only marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
