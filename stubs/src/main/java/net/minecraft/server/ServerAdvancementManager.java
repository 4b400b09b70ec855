// Stand-in for Minecraft 1.20.1 (not the real library): advancements read from data/<ns>/advancements/<path>.json on the classpath, with their criteria names.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			// Reads the file on first ask, not from data packs; a missing or unreadable file gives
			// null, which is not stored, so it is retried.
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json")) {
				if (in == null)
					return null;
				String json = new String(in.readAllBytes());
				List<String> criteria = new ArrayList<>();
				Matcher m = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(json);
				while (m.find())
					criteria.add(m.group(1));
				return new Advancement(criteria);
			} catch (IOException e) {
				return null;
			}
		});
	}
}
