// Stand-in for Minecraft 1.20.1 (not the real library): the vanilla blocks the code names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = make("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50268_ = make(null, BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));
	public static final Block f_50493_ = make(null, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));

	private static Block make(String name, BlockBehaviour.Properties props) {
		Block b = new Block(props);
		b.vanilla = true;
		// Null-named blocks are not registered here; the game registers every vanilla block.
		if (name != null) ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), b);
		return b;
	}
}
