// Stand-in for NeoForge's DeferredItem, the one holder class here.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final String name;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, name);
	}

	public String toString() {
		// Bare name, without the namespace that NeoForge's toString includes.
		return name;
	}
}
