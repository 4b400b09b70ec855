/*
 * Defines a static entity model with one top-level part, Bone, whose two child groups hold four
 * 1x1x1 cubes and one 1x1x20 bar. createBodyLayer builds the mesh on a 64x64 texture, and the
 * constructor takes Bone from the baked root by name. Rendering draws Bone together with its
 * children. The animation hook is empty, so the pose never changes.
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

public class ModelBone01<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from a namespace, a path and the layer name "main"; the mesh from
	 * createBodyLayer is the one paired with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale_deltarune_mod", "model_bone_01"), "main");
	public final ModelPart Bone;
	public ModelBone01(ModelPart root) {
		// The string must match the part name given in createBodyLayer, so rename both together.
		this.Bone = root.m_171324_("Bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Bone = partdefinition.m_171599_("Bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 15.0F, -1.1F));

		// cube_r1 and cube_r2 share the offset (7, 3, -15) and the first rotation value -1.5708;
		// cube_r1 also sets 0.7854 as its third value, so its four small cubes sit turned relative
		// to the long bar in cube_r2.
		Bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -15.6F, 10.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-14.4F, -15.6F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(0.8F, -15.6F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-13.5F, -15.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, -15.0F, -1.5708F, 0.0F, 0.7854F));

		Bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.6F, -15.6F, -11.8F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, -15.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty because no part moves, so every frame keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Bone alone covers both child groups because they were added under it.
		Bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
