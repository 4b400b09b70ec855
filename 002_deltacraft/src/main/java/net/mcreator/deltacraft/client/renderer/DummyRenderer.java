/*
 * Draws DummyEntity through GeckoLib, using a DummyModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.DummyEntity;
import net.mcreator.deltacraft.entity.model.DummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyRenderer extends GeoEntityRenderer<DummyEntity> {
	/**
	 * Each renderer owns one DummyModel, and GeckoLib reads geometry, texture and animation
	 * through it.
	 */
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new DummyModel());
	}
}
