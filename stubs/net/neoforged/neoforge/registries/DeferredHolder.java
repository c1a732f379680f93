// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + key.location());
		return value;
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		return this.value = (T) value;
	}
}
