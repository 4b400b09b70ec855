/*
 * Client-side renderer for the advanced smithing table block entity, registered from the mod event
 * bus. Each frame it orients the model from the block's FACING value and resets every model part
 * through an inner animator that shares the model's root. It then runs the model's own setup with
 * the level's time and draws with one fixed texture. The animator applies no keyframe animation
 * here, only the reset.
 */
package net.mcreator.deltacraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.deltacraft.block.AdvancedSmithingTableBlock;
import net.mcreator.deltacraft.block.entity.AdvancedSmithingTableBlockEntity;
import net.mcreator.deltacraft.client.model.Modeladvancesmithingtable;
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

/**
 * Lets the mod event bus find the static registerBlockEntityRenderers method, on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedSmithingTableRenderer implements BlockEntityRenderer<AdvancedSmithingTableBlockEntity> {

	/**
	 * One model serves every smithing table, so per-block state is applied in setupBlockEntityAnim
	 * right before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; it is reached through the constructor reference passed at registration.
	 */
	AdvancedSmithingTableRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modeladvancesmithingtable.LAYER_LOCATION));
		this.texture = new ResourceLocation("deltacraft:textures/block/advanced_smithingtable.png");

	}

	@Override
	public void m_6922_(AdvancedSmithingTableBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {

		// Pairs with m_85849_ at the end, so transforms made for this block do not leak into later
		// draws.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);

		BlockState state = blockEntity.m_58900_();

		Direction facing = state.m_61143_(AdvancedSmithingTableBlock.FACING);

		// Only EAST, WEST and SOUTH add a rotation about Axis.f_252436_; NORTH and any other value
		// keep the base orientation.
		switch (facing) {

		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));

		}

		// Comes after the rotation, so it is applied in the rotated frame.
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		// The time is the level's m_46467_ count plus partialTick; for example, 1200 + 0.25 gives
		// 1200.25, which lets motion advance between whole ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Drawn after setup so the freshly posed parts are used; the four 1s are the colour
		// factors.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

		poseStack.m_85849_();

	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// Ties the ADVANCED_SMITHING_TABLE block entity type to this renderer's constructor.
		event.registerBlockEntityRenderer(DeltacraftModBlockEntities.ADVANCED_SMITHING_TABLE.get(), AdvancedSmithingTableRenderer::new);

	}

	/**
	 * Adds a block-entity setup step to the table model and keeps root, so the inner animator
	 * works on the same part tree this model draws.
	 */
	private static final class CustomHierarchicalModel extends Modeladvancesmithingtable {

		private final ModelPart root;

		/**
		 * Created by the field initializer before the constructor assigns root; this works because
		 * root is only read later, when m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {

			super(root);

			this.root = root;

		}

		/**
		 * The reset must come before super.m_6973_, which then poses parts from ageInTicks; a
		 * block has no entity, so null is passed with zeros for the other arguments.
		 */
		public void setupBlockEntityAnim(AdvancedSmithingTableBlockEntity blockEntity, float ageInTicks) {

			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);

		}

		/**
		 * A non-static inner class, so m_142109_ can return the enclosing model's root; its own
		 * m_6973_ is empty because setup arrives through setupBlockEntityAnim.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(AdvancedSmithingTableBlockEntity blockEntity, float ageInTicks) {

				// animator is the enclosing model's field, which is this same object; m_233569_ is
				// applied to every part under root.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}

		}

	}

}
