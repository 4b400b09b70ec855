/*
 * JUnit checks against the booted host. Registration must put the halberd item, the k_round entity
 * type with its default attributes and the your_soul menu type into the Forge registries, and must
 * fill the mod's two creative tabs. queueServerWork must run each task once its tick count is
 * reached and must accept tasks queued from inside a running task.
 */
package net.mcreator.deltacraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModMenus;
import net.mcreator.deltacraft.item.HalberdItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class UndertaleDeltaruneModModTest {
	final Host h = Host.boot();

	@SuppressWarnings("unchecked")
	@Test
	void bootFillsPart002AndBuildsItsTabs() {
		assertInstanceOf(HalberdItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_deltarune_mod:halberd")));
		EntityType<?> k = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("undertale_deltarune_mod:k_round"));
		assertSame(UndertaleDeltaruneModModEntities.K_ROUND.get(), k);
		AttributeSupplier a = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) k);
		assertEquals(60, a.m_22245_(Attributes.f_22276_));
		assertEquals(6, a.m_22245_(Attributes.f_22281_));
		assertSame(UndertaleDeltaruneModModMenus.YOUR_SOUL.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("undertale_deltarune_mod:your_soul")));
		// These are exact sizes, 33 stacks in undertaletab and 47 in deltarunetab, so adding or
		// removing any tab entry breaks this line.
		assertEquals(List.of(33, 47), List.of(tab("undertaletab").size(), tab("deltarunetab").size()));
		assertTrue(tab("deltarunetab").stream().anyMatch(s -> s.m_41720_() == UndertaleDeltaruneModModItems.K_ROUND_SPAWN_EGG.get()));
		// The queen spawn egg is looked up in the vanilla tab CreativeModeTabs.f_256731_, not in
		// one of the mod's tabs.
		assertTrue(h.tabs.get(CreativeModeTabs.f_256731_).stream().anyMatch(s -> s.m_41720_() == UndertaleDeltaruneModModItems.QUEEN_SPAWN_EGG.get()));
	}

	/**
	 * Builds the tab key from the mod namespace and the given path, then returns the stacks the
	 * host collected under it.
	 */
	List<ItemStack> tab(String id) {
		return h.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("undertale_deltarune_mod", id)));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndChainsFromInsideTheDrain() {
		List<String> log = new ArrayList<>();
		// Timeline: both 3-tick tasks run on the third tick in queue order, a then b. Task a
		// queues c for 1 tick, so c runs on the fourth tick and not in the same drain. Three more
		// ticks add nothing, so each task runs exactly once.
		UndertaleDeltaruneModMod.queueServerWork(3, () -> {
			log.add("a");
			UndertaleDeltaruneModMod.queueServerWork(1, () -> log.add("c"));
		});
		UndertaleDeltaruneModMod.queueServerWork(3, () -> log.add("b"));
		h.tick(2);
		assertEquals(List.of(), log);
		h.tick();
		assertEquals(List.of("a", "b"), log);
		h.tick();
		assertEquals(List.of("a", "b", "c"), log);
		h.tick(3);
		assertEquals(3, log.size());
	}
}
