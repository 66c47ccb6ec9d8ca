// Stand-in for Forge 37: registry events, dispatched by the registry's type.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Built from the type alone, where Forge's constructor takes the registry's name and the
		 * registry itself.
		 */
		public Register(Class<T> type) {
			super(type);
			this.registry = ForgeRegistries.of(type);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
