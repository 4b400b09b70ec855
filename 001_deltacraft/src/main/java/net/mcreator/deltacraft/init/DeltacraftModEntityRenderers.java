/*
 * On the client only, binds each of the mod's nine entity types to the renderer class that draws
 * it when Forge asks mods to register entity renderers. The entity types are read from
 * DeltacraftModEntities, so this handler depends on those registrations having already run.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.renderer.DustBusterRenderer;
import net.mcreator.deltacraft.client.renderer.RederBusterRenderer;
import net.mcreator.deltacraft.client.renderer.RudeBusterRenderer;
import net.mcreator.deltacraft.client.renderer.SettingcliffsbiomeRenderer;
import net.mcreator.deltacraft.client.renderer.SwoonShotRenderer;
import net.mcreator.deltacraft.client.renderer.SwoonSpreadRenderer;
import net.mcreator.deltacraft.client.renderer.WobblePelletRenderer;
import net.mcreator.deltacraft.client.renderer.WobblerRenderer;
import net.mcreator.deltacraft.client.renderer.YellowBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so these renderer classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, and Forge invokes them later with a
		// renderer context to build the actual renderer instances. An entity type left out of this
		// list gets no renderer bound here.
		event.registerEntityRenderer(DeltacraftModEntities.RUDE_BUSTER.get(), RudeBusterRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.YELLOW_BULLET.get(), YellowBulletRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.DUST_BUSTER.get(), DustBusterRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.SETTINGCLIFFSBIOME.get(), SettingcliffsbiomeRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.WOBBLER.get(), WobblerRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.WOBBLE_PELLET.get(), WobblePelletRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.REDER_BUSTER.get(), RederBusterRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.SWOON_SHOT.get(), SwoonShotRenderer::new);
		event.registerEntityRenderer(DeltacraftModEntities.SWOON_SPREAD.get(), SwoonSpreadRenderer::new);
	}
}
