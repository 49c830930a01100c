package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>() {
            T value;
            // Creates the value on first get; Forge fills it at registration and throws before.
            public T get() { return value == null ? value = supplier.get() : value; }
            public ResourceLocation getId() { return new ResourceLocation(modid, name); }
        };
        entries.add(entry);
        return entry;
    }
    public void register(IEventBus bus) { bus.register(this); }
}
