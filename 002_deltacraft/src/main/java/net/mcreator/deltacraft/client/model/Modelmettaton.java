/*
 * Defines a wheeled entity model made of a Body, two arms and a Wheel, and the layer geometry it
 * is built from. createBodyLayer describes every part as boxes placed around pivot poses, and the
 * constructor then takes the four top-level parts from the built root by name. m_7695_ draws those
 * four parts with one shared pose stack and tint. m_6973_ is the only code that changes a part
 * after construction: each frame it writes ageInTicks into the Wheel's f_104203_.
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

/**
 * Any Entity subtype can use this model, because m_6973_ reads no state from the entity it is
 * given.
 */
public class Modelmettaton<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from the namespace "undertale_deltarune_mod", the path
	 * "modelmettaton" and the layer name "main"; anything that looks up this layer must use the
	 * same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale_deltarune_mod", "modelmettaton"), "main");
	/**
	 * All four fields are top-level parts drawn in m_7695_; of these, only Wheel is modified after
	 * the constructor runs.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Wheel;


	/**
	 * The four name strings must match the names passed to m_171599_ on the root in
	 * createBodyLayer; renaming a part on only one side breaks that pairing.
	 */
	public Modelmettaton(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Wheel = root.m_171324_("Wheel");
	}

	/**
	 * Builds a root with four children; LeftArm and RightArm also get cube_r children that carry
	 * their own pose values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pivot is at y 8. Its first box starts at x -7 and is 14 wide, so it spans x -7
		// to 7, which is where the arm pivots sit. The last box spans y 6 to 14, which is 14 to 22
		// after the pivot offset, so it reaches down to the Wheel pivot at y 22.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -5.0F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-5.0F, -7.0F, 5.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 26).m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(-5.0F, -7.0F, -5.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-6.0F, 2.0F, -4.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-5.0F, 2.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 29).m_171488_(-5.0F, 0.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 29).m_171488_(4.0F, 0.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 8).m_171488_(1.0F, 0.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-2.0F, 0.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-2.25F, 2.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 6).m_171488_(0.25F, 2.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 36).m_171488_(3.0F, 2.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-0.5F, 6.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// LeftArm's pivot is at (7, 6, 1) and RightArm's is at (-7, 6, 1), mirror images across x;
		// keep them mirrored if either one moves.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(36, 43).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 6.0F, 1.0F));

		// cube_r1 through cube_r4 all use the same first three pose values (7, 4.5, -2.7) and
		// differ only in their box corners and the last three values, so moving this cluster means
		// editing all four.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.033F, 5.2256F, -1.1014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.5F, -2.7F, 3.0806F, -0.1486F, 0.2102F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.9292F, 4.7053F, -1.8682F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.5F, -2.7F, -2.8794F, -0.1659F, 0.3834F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.9594F, 5.0513F, -1.1014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.5F, -2.7F, 3.0557F, -0.1358F, 0.3861F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.5F, -2.7F, -3.0408F, -0.1427F, 0.2982F));

		// The box starts at y -21 and is 2 tall, and the pose adds 19, so the box sits near the
		// arm pivot height again. cube_r12 on RightArm mirrors this, with x 6 instead of -6 and
		// the opposite sign on its last pose value.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171488_(-2.5F, -21.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		// Uses texture offset (0, 0), which the first Body box also uses.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.2778F, -0.3367F, -0.7787F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(44, 41).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.0F, 1.0F));

		// cube_r7 is the only arm child built from two boxes; both share this child's single pose.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -9.0F, -0.1309F, 0.0F, 0.3927F));

		// cube_r8 through cube_r11 share the first three pose values (-3.3, 4.7, -6), which group
		// them the same way cube_r1 to cube_r4 are grouped on LeftArm.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-1.0519F, 4.9654F, -0.1166F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 4.7F, -6.0F, -2.0422F, -1.0502F, 0.0926F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.9481F, 4.9654F, -0.1166F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 4.7F, -6.0F, -2.2398F, -1.198F, 0.3108F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0519F, 4.9654F, -0.8834F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 4.7F, -6.0F, -1.744F, -1.0406F, 0.1498F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 4.7F, -6.0F, -1.9495F, -1.1264F, 0.1848F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(0.5F, -21.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -1.0046F, 0.0419F, 0.2845F));

		// Every Wheel box is centred on the part origin. The first spans x -1 to 1 and y -2 to 2,
		// and the two 1-deep boxes span z -2 to -1 and 1 to 2. Any rotation set in m_6973_
		// therefore turns the Wheel about its own centre rather than swinging it off to one side.
		partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_()
				.m_171514_(24, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 47).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 3).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.5F));
		// Builds the layer from the mesh at a size of 128 by 128; every texture offset passed to
		// m_171514_ above lies well inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four top-level parts are drawn here; the cube_r children are attached under LeftArm
	 * and RightArm and are reached through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Movement, head angles and the entity are all ignored, so the Body and both arms always keep
	 * the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // ageInTicks keeps growing, so the value written here grows every frame instead of
        // wrapping within a range.
        this.Wheel.f_104203_ = ageInTicks;
    }
}
