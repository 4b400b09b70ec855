package net.mcreator.deltacraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ScarletSaplingPlantTreeGrower extends AbstractTreeGrower {
    /**
     * Ignores random and flowers, so every call yields the same key. The string must match the
     * registered feature id exactly.
     */
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
        return FeatureUtils.m_255087_("deltacraft:scarlettreetemplet");
    }
}
