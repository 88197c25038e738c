/*
 * Defines a helmet-shaped entity model whose single root part, Head, holds every box plus two
 * rotated child parts. createBodyLayer builds the mesh and its 64 by 64 texture layout as a
 * LayerDefinition, which EchoedAlloyModModels registers under LAYER_LOCATION. Once that layer is
 * baked, the root ModelPart goes to the constructor, which looks Head up by name. setupAnim
 * changes no pose, so the parts keep the ones set in createBodyLayer, and renderToBuffer draws
 * Head together with its children.
 */
package net.mcreator.echoedalloy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelea_sshelm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered in EchoedAlloyModModels; anything that bakes
	 * this model must look the layer up with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("echoed_alloy", "modelea_sshelm"), "main");
	public final ModelPart Head;

	public Modelea_sshelm(ModelPart root) {
		// The child name must match the "Head" string given to addOrReplaceChild in
		// createBodyLayer, or the lookup on the baked root fails.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the texture corner for the addBox calls that follow it, up to the next
		// texOffs. The eight-unit cube and the two flat eight-by-eight slabs use deformations of
		// 0.1, 0.1 and 0.09, while the thin posts use 0.11. Each box grows by its amount on every
		// side, so the posts stand slightly proud of the shell faces they touch.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(24, 0)
				.addBox(-4.0F, -13.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(-2.0F, -12.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(1.0F, -12.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(-3.0F, -5.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(2.0F, -5.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(3.0F, -12.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(3.0F, -12.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(1.0F, -12.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(-2.0F, -12.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(-4.0F, -12.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 3)
				.addBox(-4.0F, -12.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 1)
				.addBox(3.0F, -13.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 0)
				.addBox(3.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(24, 0)
				.addBox(-4.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.11F)).texOffs(0, 0)
				.addBox(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(-4.0F, 1.0F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(-2.0F, 0.25F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(-0.5F, 1.0F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(1.5F, -1.75F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(3.0F, -0.25F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(-4.0F, 1.0F, 2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(-2.0F, 0.25F, 2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(-0.5F, 1.0F, 2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(1.5F, -1.75F, 2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8)
				.addBox(3.0F, -0.25F, 2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(0, 0)
				.addBox(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.09F)),
				PartPose.ZERO);

		// These are the same five strips as the front row, given in local coordinates. With the
		// part's y offset of 1.625, the box at y -0.625 lands at 1.0, matching the front strip at
		// 1.0, and -3.375 lands at -1.75. The y rotation of -1.5272 radians, about -87.5 degrees,
		// turns the row's x extent to run along z on the x 3.25 side.
		Head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(15, 8).addBox(3.0F, -1.875F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)).texOffs(15, 8).addBox(1.5F, -3.375F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.1F)).texOffs(15, 8).addBox(-0.5F, -0.625F, -0.5F, 1.0F, 4.0F,
										1.0F, new CubeDeformation(0.1F)).texOffs(15, 8).addBox(-2.0F, -1.375F, -0.5F,
												1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8).addBox(-4.0F,
														-0.625F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(3.25F, 1.625F, 0.25F, 0.0F, -1.5272F, 0.0F));

		// Uses the same boxes and rotation as cube_r1 but is placed at x -3.5 instead of 3.25, so
		// the same row appears on the opposite side.
		Head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(15, 8).addBox(3.0F, -1.875F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)).texOffs(15, 8).addBox(1.5F, -3.375F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.1F)).texOffs(15, 8).addBox(-0.5F, -0.625F, -0.5F, 1.0F, 4.0F,
										1.0F, new CubeDeformation(0.1F)).texOffs(15, 8).addBox(-2.0F, -1.375F, -0.5F,
												1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(15, 8).addBox(-4.0F,
														-0.625F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-3.5F, 1.625F, 0.25F, 0.0F, -1.5272F, 0.0F));

		// 64 by 64 is the texture size in pixels that the texOffs corners above refer to.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * This method updates no part pose from the entity or the head angles, so every part keeps
	 * whatever pose it already holds.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Only Head is drawn directly; ModelPart.render also draws its children, which brings in
		// cube_r1 and cube_r2.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
