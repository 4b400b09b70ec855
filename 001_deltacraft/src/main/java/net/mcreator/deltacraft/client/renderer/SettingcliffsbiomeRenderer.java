/*
 * Draws SettingcliffsbiomeEntity with a Modelrudebuster baked from that model's layer location,
 * using one texture for every instance.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelrudebuster;
import net.mcreator.deltacraft.entity.SettingcliffsbiomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SettingcliffsbiomeRenderer extends MobRenderer<SettingcliffsbiomeEntity, Modelrudebuster<SettingcliffsbiomeEntity>> {

	public SettingcliffsbiomeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelrudebuster<>(context.m_174023_(Modelrudebuster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SettingcliffsbiomeEntity entity) {
		// Returns the same texture whatever the entity's state, building a new ResourceLocation on
		// each call.
		return new ResourceLocation("deltacraft:textures/entities/rude.png");
	}

}
