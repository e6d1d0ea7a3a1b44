// Stand-in for Forge's IForgeRegistryEntry: keeps the name a block, item or potion is registered under.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {

		private String registryName;

		/**
		 * No mod-id prefix added.
		 */
		@SuppressWarnings("unchecked") public final V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}

	}

}
