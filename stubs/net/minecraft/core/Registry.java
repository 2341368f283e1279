// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// A duplicate id silently replaces the old entry here; the game's registry throws on a
		// duplicate key.
		registry.entries.put(name, value);
		return value;
	}
}
