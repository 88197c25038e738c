// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new CubeListBuilder(), new java.util.LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
