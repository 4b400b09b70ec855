/*
 * Client-side renderer for the iron chest block entity, using the chest model with its own
 * texture. Each frame it sets the block entity's two animation states from IsopenProcedure and
 * IsclosedProcedure at the block's position, then turns the model to match FACING. It next resets
 * all parts through an inner animator sharing the model's root, applies the open and close
 * animations at the level's time, and draws. Because the states sit on each block entity, one
 * shared model can show every iron chest in its own pose.
 */
package net.mcreator.deltacraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.deltacraft.block.IronChestBlock;
import net.mcreator.deltacraft.block.entity.IronChestBlockEntity;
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
public class IronChestRenderer implements BlockEntityRenderer<IronChestBlockEntity> {

	/**
	 * One instance for all iron chests, so per-block posing happens just before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	IronChestRenderer(BlockEntityRendererProvider.Context context) {

		this.model = new CustomHierarchicalModel(context.m_173582_(Modeldcchest.LAYER_LOCATION));
		this.texture = new ResourceLocation("deltacraft:textures/block/ironchest.png");

	}

	// Starts or stops the open/close animations from the chest's current state
	private void updateRenderState(IronChestBlockEntity blockEntity) {
		// Truncates the level's m_46467_ count to int for both state updates.
		int animationTick = (int) blockEntity.m_58904_().m_46467_();
		// The open state follows IsopenProcedure and the close state follows IsclosedProcedure,
		// each checked at the block's coordinates.
		blockEntity.animationState0.m_246184_(IsopenProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), animationTick);
		blockEntity.animationState1.m_246184_(IsclosedProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), animationTick);
	}

	@Override
	public void m_6922_(IronChestBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {

		// Must run before setupBlockEntityAnim so both animations read this frame's states.
		updateRenderState(blockEntity);

		// Paired with m_85849_ before returning, so this block's transforms stay local.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);

		BlockState state = blockEntity.m_58900_();

		Direction facing = state.m_61143_(IronChestBlock.FACING);

		// Rotation is added only for EAST, WEST and SOUTH; NORTH and any other value keep the base
		// orientation.
		switch (facing) {

		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));

		}

		// Coming after the rotation, this shift is in the rotated frame.
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		// For example, a count of 300 plus a partialTick of 0.75 gives 300.75 as the animation
		// time.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		poseStack.m_85849_();

	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// Registers the IRON_CHEST block entity type with this renderer's package-private
		// constructor.
		event.registerBlockEntityRenderer(DeltacraftModBlockEntities.IRON_CHEST.get(), IronChestRenderer::new);

	}

	/**
	 * Keeps root so the inner animator and this model share one part tree.
	 */
	private static final class CustomHierarchicalModel extends Modeldcchest {

		private final ModelPart root;

		/**
		 * Made before root is assigned, which works because root is read only when m_142109_ is
		 * called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {

			super(root);

			this.root = root;

		}

		/**
		 * The reset and both animations run before super.m_6973_, which receives null for the
		 * entity and zeros elsewhere.
		 */
		public void setupBlockEntityAnim(IronChestBlockEntity blockEntity, float ageInTicks) {

			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);

		}

		/**
		 * Inner, non-static class returning the enclosing root; its m_6973_ does nothing because
		 * posing comes from setupBlockEntityAnim.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(IronChestBlockEntity blockEntity, float ageInTicks) {

				// Resetting every part first stops the last frame's pose from carrying into this
				// one.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies open from animationState0 and then close from animationState1, each at
				// speed 1f.
				animator.m_233385_(blockEntity.animationState0, dcchestAnimation.open, ageInTicks, 1f);
				animator.m_233385_(blockEntity.animationState1, dcchestAnimation.close, ageInTicks, 1f);

			}

		}

	}

}
