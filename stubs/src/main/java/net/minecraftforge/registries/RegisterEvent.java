// Stand-in for Forge 1.20.1: fired once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<?> key, ResourceLocation name, Supplier<T> value) {
		if (key.equals(getRegistryKey()))
			((IForgeRegistry<T>) registry).register(name, value.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(ResourceLocation name) {
		return (T) registry.getValue(name);
	}
}
