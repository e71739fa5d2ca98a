// Stand-in for Forge: a registry in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
		public Register<V> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			// Keeps null names, unlike Forge.
			for (V value : values)
				put(value.getRegistryName(), value);
		}
	}
}
