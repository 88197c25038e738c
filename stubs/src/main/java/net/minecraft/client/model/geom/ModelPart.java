// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public String toString() { return cubes.size() + " cubes" + (children.isEmpty() ? "" : " " + children); }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Emits 8 unposed corners per cube, while Minecraft emits four posed vertices per face.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) buffer.addVertex(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
