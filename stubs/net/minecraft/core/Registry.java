// Minecraft stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<T, Identifier> ids = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Duplicates overwrite here; Minecraft throws.
		registry.ids.put(value, id);
		return value;
	}
}
