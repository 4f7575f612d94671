// Game stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Map<ResourceLocation, Object>> ENTRIES = new HashMap<>();
	/**
	 * IDS and ENTRIES are extra global maps that Forge's DeferredRegister lacks. The tests read
	 * them to name and count objects.
	 */
	public static final Map<Object, Object> IDS = new HashMap<>();
	private final String registry;
	private final String modid;
	private final List<Runnable> registrations = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		registrations.add(() -> {
			object.value = supplier.get();
			ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.getId(), object.value);
			IDS.put(object.value, object.getId());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (new RegisterEvent(registry).equals(event))
				registrations.forEach(Runnable::run);
		});
	}
}
