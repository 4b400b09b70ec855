// Stand-in for Minecraft 1.20.1 (not the real library): picks the tree feature for a sapling; growing reads it from
// data/<ns>/worldgen/configured_feature/<path>.json on the classpath and places its straight trunk and blob foliage.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers);

	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		if (key == null)
			return false;
		ResourceLocation id = key.m_135782_();
		String json;
		try (InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			if (in == null)
				return false;
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return false;
		}
		BlockState log = state(json, "trunk_provider"), leaves = state(json, "foliage_provider");
		int height = number(json, "base_height") + random.m_188503_(number(json, "height_rand_a") + 1) + random.m_188503_(number(json, "height_rand_b") + 1);
		int radius = number(json, "radius"), offset = number(json, "offset");
		// Logs overwrite whatever is in the column here, whereas Minecraft's tree feature first
		// checks for free height and fails when blocked.
		for (int y = 0; y < height; y++)
			level.m_7731_(pos.m_6630_(y), log, 3);
		for (int y = offset; y >= offset - number(json, "height"); y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos at = pos.m_7918_(x, height + y, z);
					// Leaves go only into empty blocks here, while Minecraft's placer also accepts
					// other valid tree positions such as existing leaves.
					if ((Math.abs(x) != r || Math.abs(z) != r || y != 0 && random.m_188503_(2) != 0) && level.m_46859_(at))
						level.m_7731_(at, leaves, 3);
				}
		}
		return true;
	}

	private static BlockState state(String json, String provider) {
		Matcher m = Pattern.compile("\"" + provider + "\"[^}]*\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		m.find();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(m.group(1))).m_49966_();
	}

	private static int number(String json, String field) {
		Matcher m = Pattern.compile("\"" + field + "\"\\s*:\\s*(-?\\d+)").matcher(json);
		m.find();
		return Integer.parseInt(m.group(1));
	}
}
