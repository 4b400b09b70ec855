// Stand-in for Minecraft 1.20.1 (not the real library): the item of a block; it records itself so Block.m_5456_() finds it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		BlockState s = block.m_5573_(ctx);
		// Unlike Minecraft, placement here does not check for entities in the way, load block
		// entity data or play a sound.
		if (s == null || !ctx.m_7059_() || !s.m_60710_(ctx.m_43725_(), ctx.m_8083_())) return InteractionResult.FAIL;
		ctx.m_43725_().m_7731_(ctx.m_8083_(), s, 11);
		Player p = ctx.m_43723_();
		if (p == null || !p.m_150110_().f_35937_) ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(ctx.m_43725_().m_5776_());
	}
}
