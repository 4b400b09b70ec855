/*
 * Registers two creative-mode tabs under the undertale_deltarune_mod namespace through a Forge
 * DeferredRegister, and adds one spawn egg to a vanilla tab through a mod-bus event handler. Each
 * tab is built inside a supplier from a translation key, a supplier for its icon stack and a
 * lambda that hands the mod's blocks (as items) and items to tabData in a fixed sequence. Those
 * lambdas read RegistryObjects from UndertaleDeltaruneModModBlocks and
 * UndertaleDeltaruneModModItems, so those entries must already be registered when tab contents are
 * built. The event handler runs for each tab whose contents are built and acts on just one tab
 * key.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleDeltaruneModModTabs {
	/**
	 * Both tabs below share this register and its namespace. The suppliers passed to register are
	 * not run when the class loads, only when the register performs its registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale_deltarune_mod");
	/**
	 * The translation key string must match an entry in the mod's language files or the raw key is
	 * shown. The icon is a supplier, so a new ItemStack of DETERMINATION is built each time it is
	 * called, after the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERTALETAB = REGISTRY.register("undertaletab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_deltarune_mod.undertaletab")).m_257737_(() -> new ItemStack(UndertaleDeltaruneModModItems.DETERMINATION.get())).m_257501_((parameters, tabData) -> {
				// Every .get() in this lambda throws if the block or item is not yet registered.
				// The lambda only runs when contents are built, which happens after registration.
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.RUINS_BRICKS.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.LIGHT_MAGENTA_CONCRETE.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.HOTLAND_STONE.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_SCREEN_01.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_01.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_01_RED.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_02.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.WIRE_CORE_WALL_02.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_03.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_04.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_05.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_FLOOR_01.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_FLOOR_02.get().m_5456_());
				// CORE is the last block entry; everything after it in this tab is an item.
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE.get().m_5456_());
				// Items are passed directly, while the blocks above go through m_5456_ on the Block.
				tabData.m_246326_(UndertaleDeltaruneModModItems.STICK.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.TOUGH_GLOVE.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.BURNT_PAN.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.WORN_DAGGER.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.REAL_KNIFE.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.DETERMINATION.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.PATIENCE.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.JUSTICE.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.LOVE_REMOVER.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.GOLD_COIN.get());
				// The spawn eggs are grouped at the end of the list, after the equipment and
				// currency items, and that sequence is kept by the order of these calls.
				tabData.m_246326_(UndertaleDeltaruneModModItems.FLOWEY_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.FROGGIT_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.NAPSTABLOOK_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.PAPYRUS_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.MONSTER_KID_UT_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.METTATON_BASE_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.GASTER_BLASTER_SPAWN_EGG.get());
				// WD_GASTER_SPAWN_EGG is the last entry of this tab. New Undertale entries go
				// inside this lambda before its closing brace.
				tabData.m_246326_(UndertaleDeltaruneModModItems.WD_GASTER_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Built the same way as UNDERTALETAB but with its own key and THE_DELTARUNE as the icon.
	 * THE_DELTARUNE is not itself added to the list below.
	 */
	public static final RegistryObject<CreativeModeTab> DELTARUNETAB = REGISTRY.register("deltarunetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_deltarune_mod.deltarunetab")).m_257737_(() -> new ItemStack(UndertaleDeltaruneModModItems.THE_DELTARUNE.get())).m_257501_((parameters, tabData) -> {
				// Block entries run from here through PAWN_BLOCK and each goes through m_5456_,
				// like the blocks in the first tab.
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CLIFF_STONE.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CLIFF_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE_DARK.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_DIRT.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_GRASS.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_LOG.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_LEAVES.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.PURPLE_SCARLET_LEAVES.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_BUSH.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_BUSH_CANDY.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.DARK_CANDY_HANGING.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CHECKER_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CHECKER_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CHECKER_BLOCK_BLACK.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_1.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_2.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_1.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_2.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.DOUBLE_GARBAGE.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.GARBAGE_BIN.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.GARBAGE_BIN_OPEN.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.DARKNESS.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.PURE_DARKNESS.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.FADED_SPAMTON_POSTER.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_POSTER.get().m_5456_());
				tabData.m_246326_(UndertaleDeltaruneModModBlocks.PAWN_BLOCK.get().m_5456_());
				// From here to the end of the lambda the entries are items passed directly.
				tabData.m_246326_(UndertaleDeltaruneModModItems.SHARP_KNIFE.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.HALBERD.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.RED_SOUL.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.YELLOW_SOUL.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.CHECKER_CROWN.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.DARK_DOLLAR.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.MYSTERIOUS_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.DARK_CANDY.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.FRIED_PIPIS.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.ROUXLS_KAARD_ENTERS.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.MONSTER_KID_DR_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.RALSEI_HAT_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.LANCER_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.RABBICK_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.BLOXER_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.BLOXER_ASSEMBLED_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.C_ROUND_SPAWN_EGG.get());
				tabData.m_246326_(UndertaleDeltaruneModModItems.K_ROUND_SPAWN_EGG.get());
				// SPAMTON_BASE_SPAWN_EGG closes this tab's list. QUEEN_SPAWN_EGG is absent from
				// both mod tabs and is added only by the handler below.
				tabData.m_246326_(UndertaleDeltaruneModModItems.SPAMTON_BASE_SPAWN_EGG.get());
			})

					.m_257652_());

	/**
	 * The parameter is the event itself despite being named tabData. m_246326_ is called on the
	 * event here, just as on the tabData of the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this check keeps the egg out of every other
		// tab. The == works because resource keys are interned, giving one shared instance per
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// .get() is safe here because the event fires after item registration has completed.
			tabData.m_246326_(UndertaleDeltaruneModModItems.QUEEN_SPAWN_EGG.get());
		}
	}
}
