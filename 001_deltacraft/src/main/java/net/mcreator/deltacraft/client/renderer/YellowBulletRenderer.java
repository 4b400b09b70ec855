/*
 * Renderer for YellowBulletEntity that bakes a Modelyellowbullet from that model's layer key and
 * returns one constant texture whatever entity is passed.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelyellowbullet;
import net.mcreator.deltacraft.entity.YellowBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YellowBulletRenderer extends EntityRenderer<YellowBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/entities/yellowbullet.png");
	private final Modelyellowbullet<YellowBulletEntity> model;

	public YellowBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The root is looked up under Modelyellowbullet.LAYER_LOCATION, so a layer must already be
		// registered there.
		model = new Modelyellowbullet<>(context.m_174023_(Modelyellowbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(YellowBulletEntity entity) {
		// Ignores its argument, so every YellowBulletEntity is given yellowbullet.png.
		return texture;
	}
}
