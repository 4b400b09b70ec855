/*
 * Defines the mod's own creative tab, DELTARUNE, and adds three more of its items to a vanilla
 * tab. The tab is a deferred registry entry whose title, icon supplier and item-list callback are
 * set through the builder. The callback runs whenever the tab contents are rebuilt and reads the
 * item and block handles from the other init registers, so it only works after those registries
 * are filled. The event handler on the mod bus appends entries to the vanilla tab during the same
 * content-building phase.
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

/**
 * With no dist restriction, this subscriber is loaded on both physical sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltacraftModTabs {
	/**
	 * Registries.f_279569_ is the creative-mode-tab registry key, and the register must be
	 * attached to the mod bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deltacraft");
	/**
	 * The builder calls set, in order, the translated title from the
	 * item_group.deltacraft.deltarune key, the icon, and the item-list callback, and then
	 * m_257652_ builds the tab. The icon is a supplier, so the knife handle is read only when the
	 * icon is first needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DELTARUNE = REGISTRY.register("deltarune",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deltacraft.deltarune")).m_257737_(() -> new ItemStack(DeltacraftModItems.KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls, so moving a line
				// moves the item. Adding the same item twice makes the tab building fail, since
				// the vanilla display builder rejects duplicate stacks.
				tabData.m_246326_(DeltacraftModItems.CASTLE_TOWN_MUSIC_DISC.get());
				tabData.m_246326_(DeltacraftModItems.HOPES_AND_DREAMS_MUSIC_DISC.get());
				tabData.m_246326_(DeltacraftModItems.DARK_DOLLAR.get());
				// Blocks go in through m_5456_, the block's item form, because the tab holds
				// items, not blocks.
				tabData.m_246326_(DeltacraftModBlocks.DARK_DOLLAR_BUNDLE.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.KNIFE.get());
				tabData.m_246326_(DeltacraftModItems.WOODEN_BLADE.get());
				tabData.m_246326_(DeltacraftModItems.DARK_STONE_SWORD.get());
				tabData.m_246326_(DeltacraftModItems.MANE_AXE.get());
				tabData.m_246326_(DeltacraftModItems.DUSTY_AXE.get());
				tabData.m_246326_(DeltacraftModItems.RED_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.WHITE_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.BLACK_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.GREEN_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.BLUE_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.GRAY_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.LIME_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.PURPLE_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.MAGENTA_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.PINK_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.BROWN_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.LIGHT_BLUE_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.CYAN_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.ORANGE_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.LIGHT_GRAY_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.YELLOW_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.SANDPAPER_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.SCARLET_LEAF_SCARF.get());
				tabData.m_246326_(DeltacraftModItems.BLACK_KNIFE.get());
				tabData.m_246326_(DeltacraftModBlocks.ADVANCED_SMITHING_TABLE.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.BLEEDSTONE.get());
				tabData.m_246326_(DeltacraftModItems.POISON_STONE.get());
				tabData.m_246326_(DeltacraftModBlocks.CHEST.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.CHEST_SCRAPS.get());
				tabData.m_246326_(DeltacraftModBlocks.LOOT_CHEST.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.IRON_CHEST.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.WOBBLER_SPAWN_EGG.get());
				tabData.m_246326_(DeltacraftModBlocks.DARK_STONE.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.DARK_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.PURPLEGRASS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.PURPLESHRUB.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.CHISELED_DARK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.DARK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.DARK_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.DARK_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.DARK_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.ROLLING_LADDER.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_LOG.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_WOOD.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.STRIPPED_SCARLET_LOG.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCRIPPED_SCARLET_WOOD.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_PLANKS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_STAIRS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_SLAB.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_FENCE.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_DOOR.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_BUTTON.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_LEAVES.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.SCARLET_LEAFS.get());
				tabData.m_246326_(DeltacraftModItems.SCARLET_TEA.get());
				tabData.m_246326_(DeltacraftModItems.DARK_CANDY.get());
				tabData.m_246326_(DeltacraftModBlocks.SCARLET_SAPLING_PLANT.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.BROOM.get());
				tabData.m_246326_(DeltacraftModBlocks.DUST_CLOUD.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.DUST_PILE.get());
				tabData.m_246326_(DeltacraftModItems.CHALK.get());
				tabData.m_246326_(DeltacraftModBlocks.CHALK_BLOCK.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.DUSTY_CHALK_BLOCK.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.CHALK_BRICKS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.CHALK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.CHALK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.CHALK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DeltacraftModBlocks.CHISTLED_CHALK.get().m_5456_());
				tabData.m_246326_(DeltacraftModItems.GLOW_SHARD.get());
			}).m_257652_());

	/**
	 * Handles the content event fired once for each tab, and filters to one vanilla tab by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, so equal keys are the same
		// object. hasPermissions() must also be true, so players without that permission do not
		// see these three entries in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// These three items are not in the DELTARUNE list above, so in the shown code this
			// vanilla tab is the only creative tab listing them.
			tabData.m_246326_(DeltacraftModBlocks.EVIL_ENCHANTING_TABLE.get().m_5456_());
			tabData.m_246326_(DeltacraftModItems.CHEST_BOMB.get());
			tabData.m_246326_(DeltacraftModBlocks.SLOTMACHINE.get().m_5456_());
		}
	}
}
