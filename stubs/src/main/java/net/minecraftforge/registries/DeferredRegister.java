// Stand-in for Forge 1.20.1: entries of one mod for one registry, created when its registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<?> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends B> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(id);
		for (RegistryObject<? extends T> existing : entries.keySet())
			if (existing.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		// Forge throws when one DeferredRegister is registered to a second bus; this stub adds
		// another listener on each call.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			event.register(registryKey, e.getKey().getId(), e.getValue());
			((RegistryObject<Object>) e.getKey()).set(event.get(e.getKey().getId()));
		}
	}

	public java.util.Collection<RegistryObject<? extends T>> getEntries() {
		// This is the live key set, which a caller can change, whereas Forge returns an
		// unmodifiable view.
		return entries.keySet();
	}
}
