// Stand-in for Forge 1.12.2's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void registerAll(V... values);
}
