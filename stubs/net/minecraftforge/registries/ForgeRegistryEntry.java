// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	public V setRegistryName(String name) {
		// A second call overwrites the name here; Forge throws instead.
		registryName = name;
		return (V) this;
	}
}
