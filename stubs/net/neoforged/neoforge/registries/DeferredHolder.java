// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * Keeps its own factory; NeoForge's holder looks its value up by registry key.
	 */
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(final Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry entry not made yet");
	}
}
