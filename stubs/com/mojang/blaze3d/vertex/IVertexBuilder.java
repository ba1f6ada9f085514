// Stand-in for Minecraft's vertex sink: a model part hands it the corner of each box it draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
