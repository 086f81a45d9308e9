// Stand-in for Minecraft 1.20.1 (not the real game): reads tag JSON ("values", "#other" references) from the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

final class TagFiles {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	static Set<ResourceLocation> members(ResourceLocation registry, ResourceLocation tag) {
		String folder = registry.m_135815_().equals("entity_type") ? "entity_types" : registry.m_135815_() + "s";
		return members(folder, tag, new HashSet<>());
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = CACHE.get(path);
		if (cached != null)
			return cached;
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag " + tag + " refers to itself");
		Set<ResourceLocation> out = new HashSet<>();
		try {
			var urls = Thread.currentThread().getContextClassLoader().getResources(path);
			while (urls.hasMoreElements())
				read(urls.nextElement(), folder, out, visiting);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		out = Collections.unmodifiableSet(out);
		// The set stays cached for the rest of the run, while the game rebuilds its tags from data
		// packs on each reload.
		CACHE.put(path, out);
		return out;
	}

	private static void read(URL url, String folder, Set<ResourceLocation> out, Set<ResourceLocation> visiting) throws IOException {
		try (InputStream in = url.openStream()) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (json.has("replace") && json.get("replace").getAsBoolean())
				out.clear();
			for (JsonElement e : json.getAsJsonArray("values")) {
				// An entry object's required flag is ignored, so an optional id is added like any
				// other; the game skips optional entries it can't resolve.
				String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (id.startsWith("#"))
					out.addAll(members(folder, new ResourceLocation(id.substring(1)), visiting));
				else
					out.add(new ResourceLocation(id));
			}
		}
	}
}
