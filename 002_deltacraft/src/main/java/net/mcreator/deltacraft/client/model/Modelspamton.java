/*
 * Describes a jointed entity model as a tree of boxes and poses it for drawing. createBodyLayer
 * builds the tree: eight named top-level parts, most with tilted child parts that hold extra
 * boxes, on a 128 by 128 texture. The constructor takes a root part whose children carry those
 * eight names and keeps each one in a field. m_6973_ writes angles onto the head, arm and leg
 * fields from movement and look inputs. m_7695_ then draws all eight parts with whatever angles
 * were stored last, while the torso and wings keep the pose they were built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, yet nothing entity-specific is read: m_6973_ ignores its entity
 * argument and works only from the float inputs.
 */
public class Modelspamton<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the namespace and path "modelspamton" with the layer name "main". It is
	 * public so code outside this class can refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale_deltarune_mod", "modelspamton"), "main");
	/**
	 * The constructor sets each part handle once; after that only the angle fields change, and
	 * only in m_6973_. Child parts such as cube_r1 get no field of their own and stay attached to
	 * the part they were added to in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here matches a top-level name passed in createBodyLayer, so renaming a part
	 * there means renaming it here as well, or the lookup no longer matches.
	 */
	public Modelspamton(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each box sits in the space of the part that owns it. A PartPose given three floats sets only
	 * a part's position, while one given six also sets its turns about x, y and z. Every box uses
	 * a CubeDeformation of 0, so none is grown beyond its listed size. The child names cube_r1 to
	 * cube_r35 never repeat.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at y -19 and its first box spans y -10 to -5 in head space (start -10,
		// height 5), so in model space it covers y -29 to -24.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 57).m_171488_(-0.5F, -5.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 57).m_171488_(-3.5F, -5.2929F, -4.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 77).m_171488_(1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 31).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 1.0F));

		// cube_r1 to cube_r8 and cube_r10 all share the pivot (0, -10, -4) and each sets its own
		// tilt, with x turns ranging from -0.2182 to 0.7679. Moving that shared pivot therefore
		// moves all nine pieces together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 16).m_171488_(-2.5F, 5.0F, 6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-4.5F, 3.0F, 0.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, 5.0F, 0.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.4465F, -0.1864F, -0.1135F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.0F, 5.0F, 0.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.4512F, 0.2229F, 0.1379F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -1.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.5782F, 0.1836F, 0.1186F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.5F, 5.0F, 3.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, 1.0F, -1.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.7679F, 0.0F, -0.0087F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-5.0F, 1.0F, -1.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.5742F, -0.147F, -0.0945F));

		// cube_r9 holds two 1-unit boxes. Like cube_r11, cube_r13 and cube_r14, it pivots at (0,
		// 6, -1) rather than at the (0, -10, -4) that most head children use.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-9.95F, -4.65F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 15).m_171488_(-5.5F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-0.5F, -11.9F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r12 is the only head child that pivots at (0, -4, -1); it is turned 0.7854 about z.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.0F, -1.0F, -2.9F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r13 and cube_r14 mirror each other across x = 0. Their equal-sized boxes cover x 0
		// to 2 and x -2 to 0, and they turn by -0.48 and +0.48 about z.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 8).m_171488_(0.0F, -12.0F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(-2.0F, -12.0F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		// The torso pivot sits three units below the head's (y -16 against -19). Its last box, 2
		// by 4 by 2, spans y -4 to 0 in torso space, which is -20 to -16 in model space, reaching
		// past the head pivot.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 5.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(-7.0F, -1.0F, -2.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 80).m_171488_(-2.0F, 6.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-3.5F, 10.0F, -2.4F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 54).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 1.0F));

		// Every torso child pivots at (0, 13, -3) except cube_r15, which pivots at (0, 3, 0).
		Torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 97).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 form a mirror pair. Their boxes are reflected in x (for example
		// -4.5 to 0.5 against -0.5 to 4.5), their y and z turns are negated (±0.2163, ±0.0289),
		// and both share the x turn 0.134.
		Torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 69).m_171488_(-3.5F, 4.0F, 5.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 107).m_171488_(-4.5F, -2.0F, 5.6F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.134F, -0.2163F, -0.0289F));

		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(0.5F, 4.0F, 5.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 100).m_171488_(-0.5F, -2.0F, 5.6F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.134F, 0.2163F, 0.0289F));

		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-1.5F, -8.0F, 7.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(107, 108).m_171488_(-2.5F, -12.0F, 8.6F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -9.0F, 2.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-1.5F, 3.0F, -1.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-2.5F, -3.0F, -1.4F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		// LeftWing and RightWing are built as near mirrors: pivots at x 4 and -4, yaw -0.2182 and
		// 0.2182, and children turned 0.7418 and -0.7418 about z. Nothing in this class changes
		// their angles after this point.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(16.0F, -21.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -16.0F, 5.0F, 0.0F, -0.2182F, 0.0F));

		// This single child holds sixteen boxes. The last one, 2 by 27 by 2 starting at y -26,
		// spans y -26 to 1 and is the tallest box in the model.
		LeftWing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(106, 16).m_171488_(16.0F, -23.0F, 4.45F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(1.0F, -24.0F, 4.45F, 15.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 81).m_171488_(1.0F, -19.0F, 3.95F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(14.0F, -22.0F, 3.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(1.0F, -23.0F, 3.45F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 19).m_171488_(8.0F, -18.0F, 4.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 19).m_171488_(8.0F, -9.0F, 4.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(13.0F, -7.0F, 4.45F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 49).m_171488_(1.0F, -8.0F, 4.45F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(11.0F, -6.0F, 3.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 97).m_171488_(1.0F, -7.0F, 3.45F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(14.0F, -15.0F, 4.45F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 41).m_171488_(1.0F, -16.0F, 4.45F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 35).m_171488_(12.0F, -14.0F, 3.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 57).m_171488_(1.0F, -15.0F, 3.45F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 68).m_171488_(-1.0F, -26.0F, 4.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.7418F));

		// RightWing's own box covers x -18 to -16, the reflection of LeftWing's 16 to 18. Its
		// child's boxes sit at z 4.5, 4.0 and 3.5 where LeftWing's use 4.45, 3.95 and 3.45.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-18.0F, -21.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -16.0F, 5.0F, 0.0F, 0.2182F, 0.0F));

		RightWing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 108).m_171488_(-18.0F, -23.0F, 4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-16.0F, -24.0F, 4.5F, 15.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 83).m_171488_(-8.0F, -19.0F, 4.0F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-16.0F, -22.0F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-14.0F, -23.0F, 3.5F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 12).m_171488_(-9.0F, -18.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-9.0F, -9.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 107).m_171488_(-15.0F, -7.0F, 4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-13.0F, -8.0F, 4.5F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-13.0F, -6.0F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 48).m_171488_(-11.0F, -7.0F, 3.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-16.0F, -15.0F, 4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(-14.0F, -16.0F, 4.5F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(-14.0F, -14.0F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 10).m_171488_(-12.0F, -15.0F, 3.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-1.0F, -26.0F, 4.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7418F));

		// LeftArm has no child parts, so all thirteen boxes share its pose. Its main 3 by 17 by 3
		// box runs y 0 to 17 from a pivot at y -15, which ends at model y 2, the height where both
		// legs are pivoted.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 103).m_171488_(2.0F, -2.0F, -0.5F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(1.0F, -2.0F, -2.5F, 1.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 70).m_171488_(-0.525F, 11.0F, -1.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-0.525F, 17.0F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-0.525F, 17.0F, -1.9F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 19).m_171488_(-0.525F, 17.0F, 2.1F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(-0.525F, 17.0F, -1.9F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 3).m_171488_(3.475F, 17.0F, -1.9F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 19).m_171488_(-0.525F, 11.0F, -2.9F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-0.525F, 11.0F, 2.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(3.475F, 11.0F, -1.9F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.525F, 11.0F, -1.9F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -15.0F, 1.0F));

		// RightArm is built unlike LeftArm: one box of its own plus three children, with a pivot
		// at z 0 instead of 1. Its children cube_r25 and cube_r26 share the pivot (4, 2, 2) and
		// tilt -0.0873 and +0.0873 about x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(90, 83).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -15.0F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 103).m_171488_(-7.0F, 0.0F, -2.5F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 80).m_171488_(-7.0F, -1.0F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// The leg pivots at y 2 and its main box is 17 tall, so it reaches model y 19. The second
		// box spans leg-space y 19 to 21, which is model y 21 to 23, two units past the end of the
		// main box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 19.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 1.0F));

		// cube_r27 and RightLeg's cube_r34 share the pivot (0, 16, -1) and the x tilt 0.48. Their
		// boxes start at x -2 and -1, the same one-unit shift that separates the two legs' main
		// boxes.
		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(-2.0F, 2.0F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(99, 26).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(107, 26).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// The legs pivot at x 3 and -3 with the same y 2 and z 1, so the two hip points are exact
		// mirrors.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(87, 28).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 1.0F));

		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171488_(-7.0F, 0.0F, -2.5F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 103).m_171488_(-7.0F, -1.0F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, 3.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, 2.0F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(99, 100).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		// The two 128 values are the texture width and height the layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in a fixed order, passing each one the same pose stack,
	 * buffer, light, overlay and colour. No child part is named here, because all of them were
	 * attached beneath these eight in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb angle is multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves all four
	 * limbs at angle 0. The arms scale limbSwing by 0.6662, while the legs use it unscaled.
	 * ageInTicks, the entity, the torso and the wings are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's input is LeftArm's plus π. For limbSwing 1, LeftArm passes 0.6662 and
		// RightArm passes about 3.8078.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs make the same call on the same input, but LeftLeg multiplies by -1 and RightLeg
		// by 1. At every moment, then, their angles are exact negatives of each other.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees and are converted to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns a yaw of 90 into about 1.5708 and a pitch of -30 into
		// about -0.5236. Yaw goes to f_104204_, while pitch goes to f_104203_, the same field the
		// limbs set.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LeftArm is assigned after the head, but since each field is written once per call, the
		// order of these assignments does not change the result.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
