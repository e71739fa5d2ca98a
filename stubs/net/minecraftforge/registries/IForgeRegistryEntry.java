// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String loadingModId;
		private String name;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Renaming is allowed here; Forge throws.
			this.name = name.contains(":") ? name : loadingModId + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
