// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Hierarchy reversed from NeoForge, where DeferredItem extends DeferredHolder.
 */
public class DeferredHolder<R, T extends R> extends DeferredItem<T> {
	DeferredHolder(String name, Supplier<? extends T> factory) {
		super(name, factory);
	}
}
