// Stand-in for Minecraft 1.20.1 (not the real library): a configured feature (its parts are not kept here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>() {
}
