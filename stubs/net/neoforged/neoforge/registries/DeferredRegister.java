// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Registry and namespace are ignored here, while NeoForge ties entries to both.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(name, factory);
		add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> forEach(DeferredItem::bind));
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
