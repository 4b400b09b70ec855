/*
 * Renders TestEntityEntity as a mob with the Modelcustom_model shape and a shadow radius of 0.5,
 * using a texture that is the same for each instance.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelcustom_model;
import net.mcreator.deltacraft.entity.TestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestEntityRenderer extends MobRenderer<TestEntityEntity, Modelcustom_model<TestEntityEntity>> {
	/**
	 * The model is created once here and reused for every TestEntityEntity this renderer draws.
	 */
	public TestEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntityEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/test_entity.png");
	}
}
