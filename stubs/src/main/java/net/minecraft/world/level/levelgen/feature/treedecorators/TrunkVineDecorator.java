// Stand-in for Minecraft 1.20.1 (not the real library): a vanilla tree decorator (places nothing here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {}
	@Override protected TreeDecoratorType<?> m_6663_() { return null; }
	@Override public void m_214187_(Context context) {}
}
