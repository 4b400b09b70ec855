/*
 * Builds and draws a static, fountain-shaped model from a single top-level part named root, placed
 * at offset (0, 24, 0) on a 256x256 texture. createBodyLayer stacks 25 boxes into root and adds
 * one child group, cube_r1. The constructor looks root up by name. The animation hook is empty,
 * and rendering draws root, which carries its child with it.
 */
package net.mcreator.deltacraft.client.model;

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

public class Modeldark_fountain01<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key whose path and "main" layer name identify this mesh; the definition from
	 * createBodyLayer belongs with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale_deltarune_mod", "modeldark_fountain_01"), "main");
	public final ModelPart root;
	public Modeldark_fountain01(ModelPart root) {
		// The name must match the "root" part added in createBodyLayer, so change both together.
		this.root = root.m_171324_("root");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is 48 wide and deep but 0 tall, so it spans x and z from -24 to 24 as a
		// flat sheet at y 0. The 16x1x16 box just above it spans -8 to 8 at y -1 to 0.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 73).m_171488_(-1.0F, -25.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(-14.0F, -6.0F, -14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 61).m_171488_(8.0F, -6.0F, -14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(8.0F, -6.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171488_(-14.0F, -6.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 73).m_171488_(-2.0F, -14.0F, 2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 71).m_171488_(3.0F, -14.0F, -3.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 61).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-5.0F, -16.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-13.0F, -2.0F, -3.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.0F, -2.0F, 0.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-15.0F, -8.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(11.0F, -8.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(11.0F, -8.0F, 12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-15.0F, -8.0F, 12.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.3F, -28.0F, -1.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.7F, -27.0F, 0.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(0.3F, -25.8F, 0.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.7F, -26.4F, -1.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 73).m_171488_(-1.6F, -18.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has a zero offset and sets only its second rotation value, so its two 13x2x3
		// bars turn about root's own origin. A nonzero offset would move that pivot and shift the
		// pair away from the first pair of bars.
		root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-15.0F, -2.0F, -4.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.0F, -2.0F, 0.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 256x256 size is four times the 64x64 used by the other models here, and the texture
		// offsets in this mesh, such as (57, 73), are laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so the fountain keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws root and the child group cube_r1 with the given light, overlay and
		// colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
