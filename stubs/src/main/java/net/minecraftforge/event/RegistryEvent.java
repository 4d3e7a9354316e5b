// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public IForgeRegistry<T> getRegistry() {
			// Appends with no checks; Forge rejects entries without a registry name.
			return registered::add;
		}
	}
}
