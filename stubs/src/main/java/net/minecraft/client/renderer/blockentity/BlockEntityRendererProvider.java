// Stand-in for Minecraft 1.20.1 (not the real library): builds a block-entity renderer; Context bakes model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return EntityModelSet.bake(layer);
		}
	}
}
