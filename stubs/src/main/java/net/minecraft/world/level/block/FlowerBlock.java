// Stand-in for Minecraft 1.20.1 (not the real library): a flower.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties properties) { super(properties); }
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
