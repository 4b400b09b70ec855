// Stand-in for Minecraft 1.20.1 (not the real library): a tag id; members are read from data/<ns>/tags/<dir>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Members here come from every classpath copy of the tag's JSON, merged and cached for good;
 * unlike the game, "replace" is ignored and a missing or cyclic tag reference just adds nothing
 * instead of failing.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]"), STRING = Pattern.compile("\"([^\"]*)\"(\\s*:)?");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	public boolean contains(ResourceLocation id) { return id != null && members(dir(), location, new HashSet<>()).contains(id); }

	private String dir() {
		String p = registry.m_135782_().m_135815_();
		return Set.of("block", "item", "entity_type", "fluid", "game_event").contains(p) ? p + "s" : p;
	}

	private static synchronized Set<ResourceLocation> members(String dir, ResourceLocation tag, Set<ResourceLocation> seen) {
		String k = dir + "/" + tag;
		Set<ResourceLocation> out = LOADED.get(k);
		if (out != null || !seen.add(tag))
			return out != null ? out : Set.of();
		out = new HashSet<>();
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : TagKey.class.getClassLoader();
			for (Enumeration<URL> e = cl.getResources("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json"); e.hasMoreElements();) {
				String json;
				try (InputStream in = e.nextElement().openStream()) { json = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
				Matcher v = VALUES.matcher(json);
				if (!v.find())
					continue;
				for (Matcher s = STRING.matcher(v.group(1)); s.find();) {
					String id = s.group(1);
					if (s.group(2) != null)
						continue;
					if (id.startsWith("#"))
						out.addAll(members(dir, new ResourceLocation(id.substring(1)), seen));
					else
						out.add(new ResourceLocation(id));
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		LOADED.put(k, out);
		return out;
	}
}
