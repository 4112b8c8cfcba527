// Stand-in for Minecraft 1.7.10 (not the game's code): a registry by numeric id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<V> implements Iterable<V> {
	private final Map<Integer, V> byId = new TreeMap<Integer, V>();
	private final Map<String, V> byName = new LinkedHashMap<String, V>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();
	private final Map<V, String> names = new IdentityHashMap<V, String>();

	/** addObject */
	public void func_148756_a(int id, String name, V object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObjectById */
	public V func_148754_a(int id) {
		return byId.get(id);
	}

	/** getObject by name */
	public V func_82594_a(String name) {
		return byName.get(name);
	}

	/** getIDForObject, -1 when absent */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** In id order. */
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
