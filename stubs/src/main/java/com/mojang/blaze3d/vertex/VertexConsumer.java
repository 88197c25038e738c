// Stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * This is the only method here; Minecraft's interface also sets colour, UV, light and normal.
	 */
	VertexConsumer addVertex(float x, float y, float z);
}
