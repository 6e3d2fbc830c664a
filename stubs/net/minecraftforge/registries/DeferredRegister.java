// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> sup) {
        entries.add(() -> System.out.println(registry + " " + modid + ":" + name + " " + sup.get()));
        return new RegistryObject<>();
    }

    /**
     * Runs the queued entries at once, where Forge's version subscribes to registry events.
     */
    public void register(Consumer<Runnable> bus) {
        entries.forEach(bus);
    }
}
