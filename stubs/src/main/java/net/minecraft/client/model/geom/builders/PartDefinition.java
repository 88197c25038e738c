// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	/**
	 * Drops the pose, which Minecraft keeps and applies when baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes, new LinkedHashMap<>()); children.put(name, child); return child; }
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(cubes.cubes, parts);
	}
}
