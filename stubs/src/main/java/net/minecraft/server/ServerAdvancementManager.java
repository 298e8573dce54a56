// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements of the data packs: every data/<namespace>/advancements/<path>.json on the class
 * path (its "criteria" names), and the vanilla ones the mod reads (host data).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		add(new ResourceLocation("minecraft", "nether/summon_wither"), List.of("summoned"));
		try {
			// Only the class path's data folders are read here, unlike Minecraft, which loads the
			// enabled data packs through its resource manager.
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				load(roots.nextElement());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the advancements", e);
		}
	}

	private void add(ResourceLocation id, List<String> criteria) {
		advancements.put(id, new Advancement(id, criteria));
	}

	private void load(URL root) throws IOException, URISyntaxException {
		if (root.getProtocol().equals("file")) {
			Path data = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList())
					read(data.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"), Files.readString(file));
			}
		} else if (root.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
			for (JarEntry entry : jar.stream().toList()) {
				if (entry.getName().startsWith("data/") && entry.getName().endsWith(".json"))
					try (InputStream in = jar.getInputStream(entry)) {
						read(entry.getName().substring("data/".length()), new String(in.readAllBytes(), StandardCharsets.UTF_8));
					}
			}
		}
	}

	/** path: namespace/advancements/name.json */
	private void read(String path, String json) {
		String[] parts = path.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("advancements"))
			return;
		JsonObject root = JsonParser.parseString(json).getAsJsonObject();
		List<String> criteria = root.has("criteria") ? new ArrayList<>(root.getAsJsonObject("criteria").keySet()) : List.of();
		// One file without criteria stops the whole load here, unlike Minecraft, which logs a
		// parsing error for that advancement and skips it.
		if (criteria.isEmpty())
			throw new IllegalStateException("Advancement " + path + " has no criteria");
		add(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length())), criteria);
	}

	/** getAdvancement: null when no data defines it */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
