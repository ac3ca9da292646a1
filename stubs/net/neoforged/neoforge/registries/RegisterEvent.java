// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    /**
     * All calls register; the real event filters by registry.
     */
    public <T> void register(ResourceKey<? extends Registry<T>> registry, Identifier id, Supplier<T> value) { Registry.register(ResourceKey.create(registry, id), value); }
}
