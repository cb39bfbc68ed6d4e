// Stand-in for NeoForge: makes its entries when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Ignores registry and modid; NeoForge uses them to register each entry as modid:name.
	 */
	public static <T> DeferredRegister<T> create(final Object registry, final String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(final String name, final Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		holders.add(holder);
		return holder;
	}

	public void register(final IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::make));
	}
}
