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
		Object root = new Json(json).value();
		List<String> criteria = new ArrayList<>();
		if (root instanceof Map<?, ?> map && map.get("criteria") instanceof Map<?, ?> named)
			for (Object name : named.keySet())
				criteria.add((String) name);
		if (criteria.isEmpty())
			throw new IllegalStateException("Advancement " + path + " has no criteria");
		add(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length())), criteria);
	}

	/** getAdvancement: null when no data defines it */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** getAllAdvancements */
	public java.util.Collection<Advancement> m_136028_() {
		return advancements.values();
	}

	/** A small JSON reader: objects as ordered maps, arrays as lists, strings, numbers, literals. */
	private static class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				at++;
				skip();
				if (text.charAt(at) == '}') {
					at++;
					return map;
				}
				do {
					skip();
					String key = (String) value();
					skip();
					expect(':');
					map.put(key, value());
					skip();
				} while (text.charAt(at++) == ',');
				if (text.charAt(at - 1) != '}')
					throw new IllegalArgumentException("Expected } at " + (at - 1));
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				at++;
				skip();
				if (text.charAt(at) == ']') {
					at++;
					return list;
				}
				do
					list.add(value());
				while (skipThen() == ',');
				if (text.charAt(at - 1) != ']')
					throw new IllegalArgumentException("Expected ] at " + (at - 1));
				return list;
			}
			if (c == '"') {
				StringBuilder out = new StringBuilder();
				at++;
				for (char ch; (ch = text.charAt(at++)) != '"';) {
					if (ch == '\\') {
						char e = text.charAt(at++);
						out.append(switch (e) {
							case 'n' -> '\n';
							case 't' -> '\t';
							case 'u' -> {
								char u = (char) Integer.parseInt(text.substring(at, at + 4), 16);
								at += 4;
								yield u;
							}
							default -> e;
						});
					} else
						out.append(ch);
				}
				return out.toString();
			}
			int start = at;
			while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			String word = text.substring(start, at);
			return switch (word) {
				case "true" -> Boolean.TRUE;
				case "false" -> Boolean.FALSE;
				case "null" -> null;
				default -> Double.valueOf(word);
			};
		}

		private char skipThen() {
			skip();
			return text.charAt(at++);
		}

		private void skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}

		private void expect(char c) {
			if (text.charAt(at++) != c)
				throw new IllegalArgumentException("Expected " + c + " at " + (at - 1));
		}
	}
}
