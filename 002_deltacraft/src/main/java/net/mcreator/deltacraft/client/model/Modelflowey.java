/*
 * Builds a flower-like entity model from two top-level parts: FlowerHead, a boxy face ringed by
 * eight rotated petal groups, and Stem, a bent stalk on a small base. createBodyLayer defines both
 * on a 64x64 texture, and the constructor fetches them by name. On each call the animation hook
 * divides head yaw and pitch by 180/π and writes them onto FlowerHead only, so the head turns
 * while Stem keeps its pose. Rendering then draws FlowerHead and Stem with the same light, overlay
 * and colour.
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

public class Modelflowey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale_deltarune_mod", "modelflowey"), "main");
	/**
	 * Rotated by the animation hook, and it carries all eight petal groups added under it.
	 */
	public final ModelPart FlowerHead;
	/**
	 * The animation hook leaves this part alone, so it keeps the pose built in createBodyLayer.
	 */
	public final ModelPart Stem;
	public Modelflowey(ModelPart root) {
		// Both strings must match the part names in createBodyLayer; renaming one side alone
		// breaks the lookup.
		this.FlowerHead = root.m_171324_("FlowerHead");
		this.Stem = root.m_171324_("Stem");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The face is a 6x5x4 block with 1-thick rims on all four sides. The offset (0, 11, 1.5)
		// is the point the head turns about when the hook sets its rotation.
		PartDefinition FlowerHead = partdefinition.m_171599_("FlowerHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, 2.0F, -3.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(3.0F, -3.0F, -3.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -4.0F, -3.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-4.0F, -3.0F, -3.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 1.5F));

		// cube_r1 and cube_r2 form a mirrored pair: same offset (0, 3, -2), rotations 0.3927 and
		// -0.3927, and boxes at x -4 to 0 versus 0 to 4, so each is the other's reflection.
		FlowerHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 9).m_171488_(-3.0F, 4.0F, -0.75F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		FlowerHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(1.0F, 4.0F, -0.75F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r3 to cube_r6 pair up by rotation value, 1.789 for cube_r3 and cube_r5 and 1.3526
		// for cube_r4 and cube_r6. Their different offsets and box positions place each petal at
		// its own spot around the face.
		FlowerHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-1.0F, 6.0F, 0.25F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, 0.0F, 0.0F, 1.789F));

		FlowerHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(0.0F, 5.0F, -0.75F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-1.0F, 1.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.3526F));

		FlowerHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(0.0F, -6.0F, -0.75F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.789F));

		FlowerHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -6.0F, -0.75F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 0.0F, 1.3526F));

		// cube_r7 and cube_r8 are another mirrored pair at offset (0, -4, -2), turned by 0.3491
		// and -0.3491, with boxes at x 0 to 4 and -4 to 0.
		FlowerHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(1.0F, -5.0F, -0.75F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(0.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		FlowerHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-4.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-3.0F, -5.0F, -0.75F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// Stem is a separate top-level part at offset (0, 24, 0), not a child of FlowerHead, so
		// head rotation never moves it. Its straight box spans y -14 to -10, and the 2x1x2 base
		// spans y -1 to 0.
		PartDefinition Stem = partdefinition.m_171599_("Stem", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-0.5F, -14.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 to cube_r12 each lean by a different third rotation value, and cube_r11 and
		// cube_r12 share the offset (0, -10, -1.5).
		Stem.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(1.4149F, 2.84F, 1.0F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -7.1F, -1.5F, 0.0F, 0.0F, 0.2182F));

		Stem.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(0.3902F, -1.1129F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		Stem.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.5F, 0.0F, 0.0F, 0.1745F));

		Stem.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.5F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only netHeadYaw and headPitch are used; entity, limbSwing, limbSwingAmount and ageInTicks
	 * are ignored.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.296, turns degrees into radians. For example, a netHeadYaw
		// of 90 becomes about 1.5708 and a headPitch of -30 becomes about -0.5236. The yaw goes to
		// f_104204_ and the pitch to f_104203_.
		this.FlowerHead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.FlowerHead.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both top-level parts must be drawn on their own, because Stem is not under FlowerHead
		// and drawing only the head would leave the stalk out.
		FlowerHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
