/*
 * Mob renderer for MTTBombEntity, built on Modelmtt_bomb, with one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.deltacraft.client.renderer;

import net.mcreator.deltacraft.client.model.Modelmtt_bomb;
import net.mcreator.deltacraft.entity.MTTBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MTTBombRenderer extends MobRenderer<MTTBombEntity, Modelmtt_bomb<MTTBombEntity>> {
	/**
	 * The model reads its part from context.m_174023_ with Modelmtt_bomb.LAYER_LOCATION, once per
	 * renderer.
	 */
	public MTTBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmtt_bomb<>(context.m_174023_(Modelmtt_bomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MTTBombEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/mtt_bomb.png");
	}
}
