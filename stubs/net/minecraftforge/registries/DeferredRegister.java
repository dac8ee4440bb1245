// Forge stand-in: fills and logs its entries when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, IEventBus entries) {
	/**
	 * The registry kind is ignored; each DeferredRegister keeps only its own list of entries.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid, new IEventBus()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>();
		// The value is set, and printed, only when this bus entry runs; until then get() throws.
		entries.add(() -> System.out.println(modid + ":" + name + " = " + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Copies only the entries present now, unlike Forge, whose listener registers every entry
	 * added before the registry event fires; entries added later never get a value.
	 */
	public void register(IEventBus bus) { bus.addAll(entries); }
}
