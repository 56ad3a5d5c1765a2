/*
 * Offers only create, register and bus attachment; Forge's DeferredRegister also has methods such
 * as getEntries.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

/**
 * Stand-in for Forge's DeferredRegister: queues named suppliers and, when its registry's event
 * fires on the bus it was attached to, runs them in order, registers what they build and fills
 * each RegistryObject.
 */
public final class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<Identifier, Entry<T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent) {
			throw new IllegalStateException("Cannot register " + name + " after the registry event has fired");
		}
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		if (entries.putIfAbsent(id, new Entry<>((RegistryObject<T>) object, supplier)) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return object;
	}

	public void register(BusGroup bus) {
		bus.addListener(this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey)) {
			return;
		}
		seenRegisterEvent = true;
		entries.forEach((id, entry) -> event.register(registryKey, id, () -> entry.object().value = entry.supplier().get()));
	}
}
