// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.Loader;

public class RegistryEvent {
	public static class Register<T extends Loader.Entry<T>> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				Loader.registry.put(entry.toString(), entry);
		}
	}
}
