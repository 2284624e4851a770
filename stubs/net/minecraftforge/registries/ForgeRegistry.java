// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> BY_NAME = new HashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final String name;
	private ForgeRegistry(String name) { this.name = name; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(String name) {
		return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(name, ForgeRegistry::new);
	}
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * An unknown id gives null here, while Forge gives the registry's default entry where it has
	 * one.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
