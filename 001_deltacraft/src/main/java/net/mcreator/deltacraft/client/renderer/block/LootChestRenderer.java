/*
 * Draws the loot chest block entity with a keyframe-animated model on the client, registered
 * through the mod event bus. Each render call first starts or stops two animation states from the
 * open and closed procedures at the block's position. It then builds the pose from the block's
 * facing, applies the animations and draws the model. The wrapper model gives its root part to an
 * inner HierarchicalModel, so the keyframes move the same parts that get drawn.
 */
package net.mcreator.deltacraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.deltacraft.block.LootChestBlock;
import net.mcreator.deltacraft.block.entity.LootChestBlockEntity;
import net.mcreator.deltacraft.client.model.Modeldcchest;
import net.mcreator.deltacraft.client.model.animations.dcchestAnimation;
import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
import net.mcreator.deltacraft.procedures.IsclosedProcedure;
import net.mcreator.deltacraft.procedures.IsopenProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootChestRenderer implements BlockEntityRenderer<LootChestBlockEntity> {

	/**
	 * One model instance serves every chest this renderer draws, so its parts are reset and
	 * re-animated before each draw rather than keeping any one chest's pose.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	LootChestRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modeldcchest.LAYER_LOCATION));
		this.texture = new ResourceLocation("deltacraft:textures/block/dcccchest.png");
	}

	/**
	 * The procedures' boolean results decide whether each state runs, with the current game time
	 * as the tick. The long game time is cast to int, so it wraps negative once it passes
	 * Integer.MAX_VALUE.
	 */
	private void updateRenderState(LootChestBlockEntity blockEntity) {
		int time = (int) blockEntity.m_58904_().m_46467_();

		// animationState0 follows the open procedure and is played with dcchestAnimation.open.
		// animationState1 follows the closed procedure and is played with dcchestAnimation.close.
		blockEntity.animationState0.m_246184_(IsopenProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), time);
		blockEntity.animationState1.m_246184_(IsclosedProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), time);
	}

	@Override
	public void m_6922_(LootChestBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, int packedOverlay) {
		// This has to run before setupBlockEntityAnim, which reads both animation states.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Scaling by (-1,-1,1) and then translating by (-0.5,-0.5,0.5) in the flipped space puts
		// the origin at block coordinates (0.5,0.5,0.5), the block centre. The rotation below
		// therefore turns the model about the block's own vertical centre line.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockStateObject = blockEntity.m_58900_();
		Direction direction = blockStateObject.m_61143_(LootChestBlock.FACING);
		// rotate the model around the vertical axis to match the block's facing
		switch (direction) {
		// There is no default branch, so NORTH, UP and DOWN leave the model unrotated.
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		}
		// Y is still flipped here, so -1 moves the origin one block up in block space.
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110452_(texture));

		// Adding partialTick makes the animation smooth between ticks. For example, game time 200
		// with partialTick 0.25 gives ageInTicks 200.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All four colour factors are 1, so the texture is drawn with its own colours and full
		// alpha.
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the framework build a renderer from each context it
		// supplies.
		event.registerBlockEntityRenderer(DeltacraftModBlockEntities.LOOT_CHEST.get(), LootChestRenderer::new);
	}

	/**
	 * Wraps the model so keyframe animations can drive its parts. The root is kept
	 * because the inner animator must work on the same parts that get rendered.
	 */
	private static final class CustomHierarchicalModel extends Modeldcchest {

		/**
		 * The same root goes to the superclass, so both the drawn model and the animator work on
		 * one tree of parts.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator resets and animates the parts first. The base setup then runs with a null
		 * entity and zero limb and head values, only ageInTicks, so any part it sets keeps the
		 * value it sets.
		 */
		public void setupBlockEntityAnim(LootChestBlockEntity entity, float ageInTicks) {
			animator.setupBlockEntityAnim(entity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This inner model is never drawn. Its own setup is empty, and it is used only to apply
		 * keyframe animations to the shared root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(LootChestBlockEntity entity, float ageInTicks) {
				// reset every part to its default pose before applying the animations
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The open animation is applied before the close animation, both at speed 1. Where
				// both run and move the same part, the close values are applied last.
				this.m_233385_(entity.animationState0, dcchestAnimation.open, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, dcchestAnimation.close, ageInTicks, 1f);
			}

		}

	}

}
