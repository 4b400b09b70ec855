/*
 * Entity renderer for DustBusterEntity that bakes a Modelrudebuster from that model's registered
 * layer and always reports one fixed texture, whatever entity is passed in.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelrudebuster;
import net.mcreator.deltacraft.entity.DustBusterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DustBusterRenderer extends EntityRenderer<DustBusterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/entities/dust.png");
	private final Modelrudebuster<DustBusterEntity> model;

	public DustBusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under Modelrudebuster.LAYER_LOCATION when this
		// renderer is constructed.
		model = new Modelrudebuster<>(context.m_174023_(Modelrudebuster.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DustBusterEntity entity) {
		// The entity argument is not read, so every DustBusterEntity gets dust.png.
		return texture;
	}
}
