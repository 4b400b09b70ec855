/*
 * Tells the client how to draw the mod's entity types by mapping each entity type from
 * UndertaleDeltaruneModModEntities to a renderer factory. Forge finds the class through its
 * subscriber annotation and calls registerEntityRenderers on the mod event bus during client
 * setup. By then the entity registry is filled, so the get() calls on the entity fields succeed.
 * Most types get a dedicated renderer class, while a few reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.renderer.BloxerAssembledRenderer;
import net.mcreator.deltacraft.client.renderer.BloxerRenderer;
import net.mcreator.deltacraft.client.renderer.BoneLauncherRenderer;
import net.mcreator.deltacraft.client.renderer.CRoundRenderer;
import net.mcreator.deltacraft.client.renderer.DarkFountainRenderer;
import net.mcreator.deltacraft.client.renderer.DummyRenderer;
import net.mcreator.deltacraft.client.renderer.FakemettatonexRenderer;
import net.mcreator.deltacraft.client.renderer.Flowey01Renderer;
import net.mcreator.deltacraft.client.renderer.FloweyRenderer;
import net.mcreator.deltacraft.client.renderer.FroggitRenderer;
import net.mcreator.deltacraft.client.renderer.GasterBlasterRenderer;
import net.mcreator.deltacraft.client.renderer.KRoundRenderer;
import net.mcreator.deltacraft.client.renderer.LancerRenderer;
import net.mcreator.deltacraft.client.renderer.MTTBombRenderer;
import net.mcreator.deltacraft.client.renderer.MettatonBaseRenderer;
import net.mcreator.deltacraft.client.renderer.MettatonEXRenderer;
import net.mcreator.deltacraft.client.renderer.MettatonRangedRenderer;
import net.mcreator.deltacraft.client.renderer.MettatonRenderer;
import net.mcreator.deltacraft.client.renderer.MonsterKidDRRenderer;
import net.mcreator.deltacraft.client.renderer.MonsterKidUTRenderer;
import net.mcreator.deltacraft.client.renderer.MuffetRenderer;
import net.mcreator.deltacraft.client.renderer.NapstablookRenderer;
import net.mcreator.deltacraft.client.renderer.OmegaFloweyRenderer;
import net.mcreator.deltacraft.client.renderer.PapyrusRenderer;
import net.mcreator.deltacraft.client.renderer.QueenRenderer;
import net.mcreator.deltacraft.client.renderer.RabbickRenderer;
import net.mcreator.deltacraft.client.renderer.RalseiHatRenderer;
import net.mcreator.deltacraft.client.renderer.RouxlsKaardRenderer;
import net.mcreator.deltacraft.client.renderer.SpamtonBaseRenderer;
import net.mcreator.deltacraft.client.renderer.SpamtonNeoRenderer;
import net.mcreator.deltacraft.client.renderer.Test2Renderer;
import net.mcreator.deltacraft.client.renderer.TestEntityRenderer;
import net.mcreator.deltacraft.client.renderer.WDGasterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event. Dist.CLIENT keeps this
 * class, and the client-only renderer classes it references, from being subscribed on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModEntityRenderers {
	/**
	 * The method is static because an annotation-based subscriber class registers only its static
	 * methods. The event parameter type alone decides which event calls it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a constructor reference, which Forge later calls with
		// a renderer context to build the renderer. ThrownItemRenderer::new draws the entity as a
		// flat, camera-facing sprite of the item the entity supplies, so YELLOW_SOUL needs no
		// renderer class of its own.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.YELLOW_SOUL.get(), ThrownItemRenderer::new);
		// An entity type that is spawned but never mapped here has no renderer on the client.
		// Every entity type meant to appear in the world therefore needs a line in this method.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MONSTER_KID_DR.get(), MonsterKidDRRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.RALSEI_HAT.get(), RalseiHatRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.LANCER.get(), LancerRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.RABBICK.get(), RabbickRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.BLOXER.get(), BloxerRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.BLOXER_ASSEMBLED.get(), BloxerAssembledRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.C_ROUND.get(), CRoundRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.K_ROUND.get(), KRoundRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.SPAMTON_BASE.get(), SpamtonBaseRenderer::new);
		// JUSTICE reuses ThrownItemRenderer, as do YELLOW_SOUL, GASTER_BLASTERSHOOT, TEST_RANGED,
		// HALBERD_SPEAR_FORM and CHECKER_FIRE. Each of these entity types must supply an item for
		// that renderer to draw.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.JUSTICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.FLOWEY.get(), FloweyRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.FROGGIT.get(), FroggitRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.NAPSTABLOOK.get(), NapstablookRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.PAPYRUS.get(), PapyrusRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MONSTER_KID_UT.get(), MonsterKidUTRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.METTATON_BASE.get(), MettatonBaseRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MUFFET.get(), MuffetRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.GASTER_BLASTER.get(), GasterBlasterRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.WD_GASTER.get(), WDGasterRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.SPAMTON_NEO.get(), SpamtonNeoRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.METTATON.get(), MettatonRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.FLOWEY_01.get(), Flowey01Renderer::new);
		// Test types are registered like any other. Removing one of these lines while its entity
		// type stays registered leaves that type without a renderer.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.TEST_2.get(), Test2Renderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.GASTER_BLASTERSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.FAKEMETTATONEX.get(), FakemettatonexRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.MTT_BOMB.get(), MTTBombRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.BONE_LAUNCHER.get(), BoneLauncherRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.TEST_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN.get(), DarkFountainRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.ROUXLS_KAARD.get(), RouxlsKaardRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.METTATON_RANGED.get(), MettatonRangedRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.METTATON_EX.get(), MettatonEXRenderer::new);
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.OMEGA_FLOWEY.get(), OmegaFloweyRenderer::new);
		// The order of these calls does not matter, because each call registers against its own
		// entity type.
		event.registerEntityRenderer(UndertaleDeltaruneModModEntities.QUEEN.get(), QueenRenderer::new);
	}
}
