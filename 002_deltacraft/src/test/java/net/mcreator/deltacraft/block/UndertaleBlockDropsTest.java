/*
 * Places the puzzle block at x 2200, breaks it with drops enabled, and expects exactly one item
 * entity nearby, holding the puzzle block's item.
 */
package net.mcreator.deltacraft.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModBlocks;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class UndertaleBlockDropsTest {
	static final ServerLevel w = Host.boot().overworld();

	@Test
	void minedPuzzleBlockDropsItself() {
		BlockPos pos = new BlockPos(2200, 60, 0);
		w.m_7731_(pos, UndertaleDeltaruneModModBlocks.PUZZLE_BLOCK.get().m_49966_(), 3);
		assertTrue(w.m_46961_(pos, true));
		// Searches a box grown by 2 around the block, so a second drop or a stray item there fails
		// the count.
		List<ItemEntity> drops = w.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
		assertEquals(1, drops.size());
		assertSame(UndertaleDeltaruneModModItems.PUZZLE_BLOCK.get(), drops.get(0).m_32055_().m_41720_());
	}
}
