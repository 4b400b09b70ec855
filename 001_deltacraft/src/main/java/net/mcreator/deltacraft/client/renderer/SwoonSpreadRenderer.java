/*
 * Renderer for SwoonSpreadEntity that creates a ModelCustomModel from its registered layer and
 * always returns the same texture path.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.ModelCustomModel;
import net.mcreator.deltacraft.entity.SwoonSpreadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwoonSpreadRenderer extends EntityRenderer<SwoonSpreadEntity> {
	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/entities/swoonspread.png");
	private final ModelCustomModel<SwoonSpreadEntity> model;

	public SwoonSpreadRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked root comes from the layer stored under ModelCustomModel.LAYER_LOCATION, so
		// that layer must exist before this runs.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SwoonSpreadEntity entity) {
		// The entity parameter is unused, so every SwoonSpreadEntity gets swoonspread.png.
		return texture;
	}
}
