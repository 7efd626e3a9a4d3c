// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    T value;

    DeferredHolder(String namespace, String name, Supplier<? extends T> factory) {
        id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        this.factory = factory;
    }

    void bind() {
        // Runs the factory itself; NeoForge instead looks the value up in its registry.
        value = factory.get();
    }

    public T get() {
        if (value == null) throw new IllegalStateException("Unregistered " + id);
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
