/*
 * Renderer for RudeBusterEntity that creates a typed Modelrudebuster from its registered layer and
 * returns one fixed texture regardless of which entity it is asked about.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelrudebuster;
import net.mcreator.deltacraft.entity.RudeBusterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RudeBusterRenderer extends EntityRenderer<RudeBusterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/entities/rude.png");
	private final Modelrudebuster<RudeBusterEntity> model;

	public RudeBusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked root is looked up under Modelrudebuster.LAYER_LOCATION, which must be
		// registered first.
		model = new Modelrudebuster<>(context.m_174023_(Modelrudebuster.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RudeBusterEntity entity) {
		// The entity is never inspected, so all instances share rude.png.
		return texture;
	}
}
