// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a registry that refuses duplicate ids.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
	}

	/**
	 * An unknown id gives null here, while Forge returns the registry's default value when it has
	 * one.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
