package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Forge's RegistryObject: a handle that its DeferredRegister fills when its
 * registry's event fires.
 */
public final class RegistryObject<T> {
	private final Identifier id;
	T value;

	RegistryObject(Identifier id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
