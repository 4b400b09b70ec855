/*
 * World-generation feature with no configuration that stamps the structure template
 * undertale_deltarune_mod:cliff_light at the position the generator supplies.
 */
package net.mcreator.deltacraft.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CliffLightFeature extends Feature<NoneFeatureConfiguration> {
	public CliffLightFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "cliff_light"));
		// A template that does not resolve yields false before any block is touched.
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// The origin is passed as both position arguments, with fresh default placement settings
		// and the context's m_225041_ value; that call's boolean becomes the feature's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
