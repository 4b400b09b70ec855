/*
 * Builds and draws a static column of twelve identical segments, each a 240×200×240 body topped by
 * a 208×16×208 cap, stacked along Y. createBodyLayer defines the part tree and geometry, the
 * constructor takes the same parts back out of the baked root by name, and rendering draws
 * fountain0, which carries every other segment as a descendant. Ten segments form a chain in which
 * each is the child of the one before, so moving one moves all after it, while fountain11 hangs
 * directly off fountain0 on the opposite side.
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

public class Modeldarkfountain<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of the layer deltacraft:modeldarkfountain/main; the root part handed to the constructor
	 * must come from the definition built by createBodyLayer, since the constructor looks up
	 * exactly those part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deltacraft", "modeldarkfountain"), "main");
	/**
	 * Top of the part tree; every other field is a descendant of it, so transforming it moves the
	 * whole column.
	 */
	public final ModelPart fountain0;
	public final ModelPart fountain1;
	public final ModelPart fountain2;
	public final ModelPart fountain3;
	public final ModelPart fountain4;
	public final ModelPart fountain5;
	public final ModelPart fountain6;
	public final ModelPart fountain7;
	public final ModelPart fountain8;
	public final ModelPart fountain9;
	public final ModelPart fountain10;
	public final ModelPart fountain11;

	/**
	 * Each lookup uses the parent and name given to that part in createBodyLayer, so the parents
	 * must match: fountain2 is found under fountain1, not under the root.
	 */
	public Modeldarkfountain(ModelPart root) {
		this.fountain0 = root.m_171324_("fountain0");
		this.fountain1 = fountain0.m_171324_("fountain1");
		this.fountain2 = fountain1.m_171324_("fountain2");
		this.fountain3 = fountain2.m_171324_("fountain3");
		this.fountain4 = fountain3.m_171324_("fountain4");
		this.fountain5 = fountain4.m_171324_("fountain5");
		this.fountain6 = fountain5.m_171324_("fountain6");
		this.fountain7 = fountain6.m_171324_("fountain7");
		this.fountain8 = fountain7.m_171324_("fountain8");
		this.fountain9 = fountain8.m_171324_("fountain9");
		this.fountain10 = fountain9.m_171324_("fountain10");
		// Taken from fountain0 rather than fountain10, matching where createBodyLayer attaches it.
		this.fountain11 = fountain0.m_171324_("fountain11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot sits at y=329; relative to it the body spans y -289 to -89 and the cap -305 to
		// -289, inset 16 on each side (±104 against ±120).
		PartDefinition fountain0 = partdefinition.m_171599_("fountain0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -289.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -305.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 329.0F, 0.0F));

		// The -459 offset lands this body's bottom on fountain0's cap top: the body runs
		// -46-459=-505 to 154-459=-305, and the cap -521 to -505.
		PartDefinition fountain1 = fountain0.m_171599_("fountain1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -459.0F, 0.0F));

		// Each later segment repeats the same boxes one 216 step further in -Y, equal to body
		// height 200 plus cap 16, so its body bottom at 154-216=-62 meets the previous cap top at
		// -62 with no gap or overlap.
		PartDefinition fountain2 = fountain1.m_171599_("fountain2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		PartDefinition fountain3 = fountain2.m_171599_("fountain3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		PartDefinition fountain4 = fountain3.m_171599_("fountain4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		PartDefinition fountain5 = fountain4.m_171599_("fountain5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		PartDefinition fountain6 = fountain5.m_171599_("fountain6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		PartDefinition fountain7 = fountain6.m_171599_("fountain7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		PartDefinition fountain8 = fountain7.m_171599_("fountain8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		PartDefinition fountain9 = fountain8.m_171599_("fountain9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		// Last link of the chain; no variable is kept because nothing is attached to it.
		fountain9.m_171599_("fountain10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -46.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -62.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		// Reuses fountain0's boxes shifted +216, putting this segment on the other side: its cap
		// spans -89 to -73, flush with fountain0's body bottom at -89.
		fountain0.m_171599_("fountain11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -289.0F, -120.0F, 240.0F, 200.0F, 240.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 440).m_171488_(-104.0F, -305.0F, -104.0F, 208.0F, 16.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 216.0F, 0.0F));

		// Every segment shares texture offsets (0,0) and (0,440): the body's unfolded layout is
		// 2×(240+240)=960 wide and 240+200=440 tall, so the cap's 832×224 layout starts right
		// below it and ends at v=664, inside the 1024 square.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering fountain0 also renders its children recursively, so all twelve segments draw
		// from this one call with the same light, overlay and tint.
		fountain0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
