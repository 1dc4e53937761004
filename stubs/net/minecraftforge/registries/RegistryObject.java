// Stand-in for the loader's handle on a registered entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	/**
	 * Null before DeferredRegister.register(bus) has run, where Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
