// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class IForgeRegistry<T> extends HashMap<String, T> {
	public T getValue(String id) {
		return get(id);
	}
}
