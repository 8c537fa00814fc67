// Stand-in for Forge 1.12.2's RegistryEvent.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Forge's constructor also takes the registry name.
		 */
		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Type getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
