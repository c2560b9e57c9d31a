// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	public ResourceLocation registryName;

	/**
	 * Overwrites any earlier name, whereas Forge throws when one is already set.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(activeNamespace, name));
	}
}
