// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new HashMap<>();

	/**
	 * Stores into maps; NeoForge's event covers one registry and ignores other keys.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(ResourceKey.create(registryKey, name), valueSupplier.get());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> registryKey) {
		Map<ResourceKey<T>, T> entries = (Map) registries.getOrDefault(registryKey, Map.of());
		return entries::entrySet;
	}
}
