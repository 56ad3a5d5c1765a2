package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft's ResourceKey: the id of a value together with the id of its registry.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	private static final Identifier ROOT = Identifier.fromNamespaceAndPath("minecraft", "root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(ROOT, location);
	}
}
