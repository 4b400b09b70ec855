/*
 * Draws MonsterKidUTEntity through GeckoLib, with a MonsterKidUTModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.MonsterKidUTEntity;
import net.mcreator.deltacraft.entity.model.MonsterKidUTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterKidUTRenderer extends GeoEntityRenderer<MonsterKidUTEntity> {
	/**
	 * The model is built here once per renderer, and GeckoLib gets geometry, texture and animation
	 * for each entity from it.
	 */
	public MonsterKidUTRenderer(EntityRendererProvider.Context context) {
		super(context, new MonsterKidUTModel());
	}
}
