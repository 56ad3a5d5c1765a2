package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for a Minecraft registry: the values of one kind by id, in the order they were
 * registered. The stand-in host creates one per registry event.
 */
public final class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		values.put(id, value);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}
}
