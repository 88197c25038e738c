// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new LinkedHashMap<>();
	/**
	 * A layer with no definition throws NullPointerException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return roots.get(location).bakeRoot(); }
}
