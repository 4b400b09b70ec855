/*
 * Renderer for SwoonShotEntity that bakes a ModelCustomModel from that model's layer key and
 * reports the same texture for every entity it is given.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.ModelCustomModel;
import net.mcreator.deltacraft.entity.SwoonShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwoonShotRenderer extends EntityRenderer<SwoonShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/entities/swoonshot.png");
	private final ModelCustomModel<SwoonShotEntity> model;

	public SwoonShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under ModelCustomModel.LAYER_LOCATION when this
		// renderer is built.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SwoonShotEntity entity) {
		// Returns swoonshot.png without reading the entity, so no instance can get a different
		// texture.
		return texture;
	}
}
