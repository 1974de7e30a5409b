// Stands in for Forge's DeferredRegister: makes its entries when the RegisterEvent of its registry is posted on the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<Registry<T>> registryKey;
    private final IForgeRegistry<T> forgeRegistry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<Registry<T>> registryKey, IForgeRegistry<T> forgeRegistry, String modid) {
        this.registryKey = registryKey;
        this.forgeRegistry = forgeRegistry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, null, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.getRegistryKey().equals(registryKey)) {
                entries.forEach((object, supplier) -> {
                    T value = supplier.get();
                    // With a register made from a key alone, values are only set on their objects
                    // and go into no registry, unlike Forge, which registers them through the
                    // event.
                    if (forgeRegistry != null) {
                        forgeRegistry.register(object.getId(), value);
                    }
                    object.set(value);
                });
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return new ArrayList<>(entries.keySet());
    }
}
