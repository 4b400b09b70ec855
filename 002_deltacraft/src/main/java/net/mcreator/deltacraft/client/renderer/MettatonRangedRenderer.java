/*
 * Plain entity renderer that draws MettatonRangedEntity with a Modelcustom_model and one fixed
 * texture. The model is created once in the constructor from the context's layer and reused for
 * every entity and frame, while the render method asks m_5478_ for the texture each time.
 */
package net.mcreator.deltacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.entity.MettatonRangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MettatonRangedRenderer extends EntityRenderer<MettatonRangedEntity> {
	private final Modelcustom_model<MettatonRangedEntity> model;

	public MettatonRangedRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	/**
	 * The pose stack is used as the caller left it. A render type built from the texture, the
	 * packed light, OverlayTexture.f_118083_ and four trailing values of 1 all go to m_7695_.
	 */
	@Override
	public void m_7392_(MettatonRangedEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(MettatonRangedEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/mettaton_ranged.png");
	}
}
