// Stand-in for Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Forge throws on a second call, while this stub overwrites.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
