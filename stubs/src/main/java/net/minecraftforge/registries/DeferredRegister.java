// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: its suppliers run when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Unlike Forge, a repeated name is not refused here; both entries are kept, and the second
	 * fails in ForgeRegistry.register when the event fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != key)
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
	}
}
