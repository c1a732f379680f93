// Stand-in for NeoForge's DeferredRegister: entries made and holders bound when its RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final ResourceKey<T> registryKey;
	private final String namespace;

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name)), supplier);
	}

	ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
		// A repeated name becomes a second entry here; NeoForge throws on duplicate names.
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * May be called more than once here, whereas NeoForge allows a register on one bus only.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.key.location(), () -> holder.bind(supplier.get()))));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceKey<Item> key = key(name);
			return add(new DeferredItem<>(key), () -> func.apply(props.setId(key)));
		}
	}
}
