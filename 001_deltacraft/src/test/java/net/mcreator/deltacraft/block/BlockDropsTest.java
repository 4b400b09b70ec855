/*
 * Checks what breaking mod blocks drops in the test host's overworld. One block drops its own item
 * through its loot table, and a ladder part drops nothing.
 */
package net.mcreator.deltacraft.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlockDropsTest {
	/**
	 * Booted once for the class when the class loads.
	 */
	static final ServerLevel w = Host.boot().overworld();

	@Test
	void minedBlockDropsItsItemFromItsLootTableAndAnItemlessPartNothing() {
		// The blocks are 10 apart on z, so the search boxes, each inflated by 2, cover z -2 to 3
		// and 8 to 13 and never overlap.
		BlockPos slab = new BlockPos(2100, 60, 0), ladder = new BlockPos(2100, 60, 10);
		w.m_7731_(slab, DeltacraftModBlocks.SCARLET_SLAB.get().m_49966_(), 3);
		w.m_7731_(ladder, DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get().m_49966_(), 3);
		// Destroying with drops enabled returns true only if a block was actually removed.
		assertTrue(w.m_46961_(slab, true));
		assertTrue(w.m_46961_(ladder, true));
		List<ItemEntity> drops = w.m_6443_(ItemEntity.class, new AABB(slab).m_82400_(2), e -> true);
		// Exactly one item entity must appear near the slab.
		assertEquals(1, drops.size());
		assertSame(DeltacraftModItems.SCARLET_SLAB.get(), drops.get(0).m_32055_().m_41720_());
		// The empty list shows the ladder part dropped no item.
		assertEquals(List.of(), w.m_6443_(ItemEntity.class, new AABB(ladder).m_82400_(2), e -> true));
	}
}
