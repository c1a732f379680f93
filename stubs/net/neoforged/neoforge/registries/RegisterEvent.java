// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name overwrites here; the game's registry rejects duplicate keys.
		if (registryKey == this.registryKey)
			entries.put(name, valueSupplier.get());
	}
}
