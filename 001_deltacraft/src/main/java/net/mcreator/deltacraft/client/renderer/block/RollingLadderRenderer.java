/*
 * Draws the rolling ladder block entity on the client, using the same pose setup as the loot
 * chest. It has no animation state. Before each draw the shared model's parts are reset to their
 * default pose, and then the base model's own setup runs. The renderer is registered for the
 * ROLLING_LADDER block entity type on the mod event bus.
 */
package net.mcreator.deltacraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.deltacraft.block.RollingLadderBlock;
import net.mcreator.deltacraft.block.entity.RollingLadderBlockEntity;
import net.mcreator.deltacraft.client.model.Modelladdertop_Converted;
import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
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
public class RollingLadderRenderer implements BlockEntityRenderer<RollingLadderBlockEntity> {

	/**
	 * A single model instance is shared by every ladder this renderer draws, which is why its
	 * parts are reset on each call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RollingLadderRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelladdertop_Converted.LAYER_LOCATION));
		this.texture = new ResourceLocation("deltacraft:textures/block/ladderdown.png");
	}

	/**
	 * Unlike the loot chest, nothing here reads block entity state apart from the facing.
	 */
	@Override
	public void m_6922_(RollingLadderBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, int packedOverlay) {

		poseStack.m_85836_();
		// The flip and half-block shift put the origin at the block centre, so the facing rotation
		// turns the model in place.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockStateObject = blockEntity.m_58900_();
		Direction direction = blockStateObject.m_61143_(RollingLadderBlock.FACING);
		// rotate the model around the vertical axis to match the block's facing
		switch (direction) {
		// Any facing other than EAST, WEST or SOUTH keeps the unrotated pose, because there is no
		// default branch.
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
		// Y is flipped at this point, so this moves the origin one block up in block space.
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = multiBufferSource.m_6299_(RenderType.m_110452_(texture));

		// The reset ignores ageInTicks. Only the base model's setup receives it, for example
		// 200.25 at game time 200 and partialTick 0.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Full white colour and alpha draw the texture unchanged.
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The framework calls the constructor with each context it supplies.
		event.registerBlockEntityRenderer(DeltacraftModBlockEntities.ROLLING_LADDER.get(), RollingLadderRenderer::new);
	}

	/**
	 * Wraps the model so its parts can be reset each frame. The root is kept because the
	 * inner animator works on those same parts.
	 */
	private static final class CustomHierarchicalModel extends Modelladdertop_Converted {

		/**
		 * This is the same part tree the superclass draws, kept so the inner animator can reach
		 * it.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs before the base setup, so the base setup always starts from default
		 * poses.
		 */
		public void setupBlockEntityAnim(RollingLadderBlockEntity entity, float ageInTicks) {
			animator.setupBlockEntityAnim(entity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This inner model is never drawn. It only exposes the shared root so the parts can be
		 * walked and reset.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * No keyframe animation is applied after the reset.
			 */
			public void setupBlockEntityAnim(RollingLadderBlockEntity entity, float ageInTicks) {
				// reset every part to its default pose
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}

}
