// Stand-in for Minecraft 1.18's VertexConsumer: takes whole cubes, each with its colour, instead of vertices, so what a model draws can be counted.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube, float red, float green, float blue, float alpha);
}
