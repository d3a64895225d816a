// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	/**
	 * No entries can be added here, so this stub always returns null, unlike Minecraft's registry.
	 */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
