package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for Minecraft's Component, as translatable text only: it shows the entry for its key
 * in the en_us lang files on the classpath, or the key itself where there is none. Keys name
 * their namespace second, as in "block.&lt;namespace&gt;.&lt;path&gt;", and that namespace's
 * files are read.
 */
public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 3) {
			return key;
		}
		return LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> entries = new HashMap<>();
		try {
			for (URL file : Collections.list(Component.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (InputStream in = file.openStream()) {
					entries.putAll(new ObjectMapper().readValue(in, new TypeReference<Map<String, String>>() {
					}));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
