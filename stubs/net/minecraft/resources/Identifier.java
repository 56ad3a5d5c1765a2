package net.minecraft.resources;

/**
 * Stand-in for Minecraft's Identifier: a namespace and a path, each held to the game's character
 * rules.
 */
public record Identifier(String namespace, String path) {

	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in identifier: " + namespace + ":" + path);
		}
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
