/*
 * Builds a three-box mesh of a body and two arms, each inflated by 1.0 on every side, on a 64 by
 * 64 texture. LAYER_LOCATION is the key a layer is baked by, and createBodyLayer supplies the
 * definition, building a fresh mesh on every call.
 */
package net.mcreator.echoedalloy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Chestplate armour model layer, on the helm's 64x64 sheet.
 */
public class Modelea_sschest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("echoed_alloy", "modelea_sschest"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the 1.0 growth, the 8 by 12 by 4 body spans x -5..5, y -1..13 and z -3..3 instead
		// of -4..4, 0..12 and -2..2.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16)
				.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.ZERO);
		// Each arm pivots 5 to its side and 2 down; the boxes mirror each other, so before growth
		// the right arm covers x -8..-4 and the left 4..8, just outside the body.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16)
				.addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(40, 32)
				.addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
