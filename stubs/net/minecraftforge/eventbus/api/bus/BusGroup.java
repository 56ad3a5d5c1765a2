package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's BusGroup, as the mod bus group: it hands each registry event to every
 * listener, in the order they were added.
 */
public final class BusGroup {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	public void post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
