/*
 * GeckoLib renderer for MonsterKidDREntity, backed by a MonsterKidDRModel.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.entity.MonsterKidDREntity;
import net.mcreator.deltacraft.entity.model.MonsterKidDRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterKidDRRenderer extends GeoEntityRenderer<MonsterKidDREntity> {
	/**
	 * This is separate from MonsterKidUTRenderer: each one pairs its own entity class with its own
	 * model, made once per renderer.
	 */
	public MonsterKidDRRenderer(EntityRendererProvider.Context context) {
		super(context, new MonsterKidDRModel());
	}
}
