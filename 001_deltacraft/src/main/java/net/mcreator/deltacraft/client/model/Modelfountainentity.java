/*
 * Builds and draws a static model of a small core slab inside a flat, hollow square ring, both
 * pivoted at y=16. createBodyLayer lays out geometry and texture regions, the constructor fetches
 * the parts by name, and rendering draws core and ring, with outerstrig drawn only as core's
 * child.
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

public class Modelfountainentity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deltacraft", "modelfountainentity"), "main");
	public final ModelPart core;
	public final ModelPart outerstrig;
	public final ModelPart ring;

	public Modelfountainentity(ModelPart root) {
		this.core = root.m_171324_("core");
		// A child of core with an identical box at zero offset, so it covers the core exactly but
		// samples texture from (1056,64).
		this.outerstrig = core.m_171324_("outerstrig");
		this.ring = root.m_171324_("ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 48×16×48 core unfolds to 2×(48+48)=192 by 48+16=64 texels, so outerstrig's region at
		// v=64 sits just below it.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(1056, 0).m_171488_(-24.0F, -8.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		core.m_171599_("outerstrig", CubeListBuilder.m_171558_().m_171514_(1056, 64).m_171488_(-24.0F, -8.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four slabs frame a 208-wide hole (±104): two run along X at z ±104 to ±264, two along Z
		// at x ±104 to ±264, each only ±184 long, so outer corners are cut away and slabs overlap
		// at inner corners.
		partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(0, 768).m_171488_(-184.0F, -8.0F, -264.0F, 368.0F, 16.0F, 160.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 944).m_171488_(-184.0F, -8.0F, 104.0F, 368.0F, 16.0F, 160.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 384).m_171488_(104.0F, -8.0F, -184.0F, 160.0F, 16.0F, 368.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-264.0F, -8.0F, -184.0F, 160.0F, 16.0F, 368.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Ring regions fill u 0 to 1056, v 0 to 1120 (384-tall Z slabs, then 176-tall X slabs),
		// leaving the core's region at u=1056 beside them.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
