// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * This class is both event and registry; in Forge, getRegistry returns a separate registry
	 * object.
	 */
	public static class Register<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
		public Register<V> getRegistry() {
			return this;
		}

		public void register(V entry) {
			put(entry.registryName, entry);
		}

		public void registerAll(V... entries) {
			for (V entry : entries)
				register(entry);
		}

		public V getValue(ResourceLocation name) {
			return get(name);
		}
	}
}
