/*
 * Renderer for WobblePelletEntity that builds a Modelwobblepellet from its registered layer and
 * reports a single fixed texture for every entity.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelwobblepellet;
import net.mcreator.deltacraft.entity.WobblePelletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WobblePelletRenderer extends EntityRenderer<WobblePelletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/entities/wobblepellet.png");
	private final Modelwobblepellet<WobblePelletEntity> model;

	public WobblePelletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs a layer registered under Modelwobblepellet.LAYER_LOCATION before construction,
		// since the baked root is fetched through that key.
		model = new Modelwobblepellet<>(context.m_174023_(Modelwobblepellet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WobblePelletEntity entity) {
		// The entity is never consulted, so all instances share wobblepellet.png.
		return texture;
	}
}
