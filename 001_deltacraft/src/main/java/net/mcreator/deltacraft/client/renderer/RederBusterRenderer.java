/*
 * Renderer for RederBusterEntity that builds a Modelrudebuster from the layer stored under that
 * model's key and hands back one constant texture for every entity.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelrudebuster;
import net.mcreator.deltacraft.entity.RederBusterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RederBusterRenderer extends EntityRenderer<RederBusterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/entities/reder.png");
	private final Modelrudebuster<RederBusterEntity> model;

	public RederBusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Relies on a layer being registered under Modelrudebuster.LAYER_LOCATION before this
		// constructor runs.
		model = new Modelrudebuster<>(context.m_174023_(Modelrudebuster.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RederBusterEntity entity) {
		// Ignores the entity, so each RederBusterEntity maps to reder.png.
		return texture;
	}
}
