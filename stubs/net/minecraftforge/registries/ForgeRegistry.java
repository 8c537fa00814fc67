// Stand-in for Forge 1.12.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
