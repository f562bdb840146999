// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends HashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K key) {
		return get(key);
	}

	@Override
	public Iterator<V> iterator() {
		// Values come in hash order here, while Minecraft iterates by numeric ID.
		return values().iterator();
	}
}
