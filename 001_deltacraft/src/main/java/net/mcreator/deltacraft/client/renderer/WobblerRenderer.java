/*
 * Draws WobblerEntity with a Modelwobbler baked from its layer location, using one fixed texture.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelwobbler;
import net.mcreator.deltacraft.entity.WobblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WobblerRenderer extends MobRenderer<WobblerEntity, Modelwobbler<WobblerEntity>> {

	public WobblerRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius passed to MobRenderer.
		super(context, new Modelwobbler<>(context.m_174023_(Modelwobbler.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WobblerEntity entity) {
		// The texture does not depend on the entity, and a fresh ResourceLocation is made per
		// call.
		return new ResourceLocation("deltacraft:textures/entities/wobbly.png");
	}

}
