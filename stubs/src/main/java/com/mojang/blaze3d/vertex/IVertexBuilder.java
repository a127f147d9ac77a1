// Stand-in for Minecraft's vertex buffer: it takes the corners a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
