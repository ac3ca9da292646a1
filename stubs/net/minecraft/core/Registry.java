// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
    Map<ResourceKey<?>, Holder.Reference<?>> ALL = new HashMap<>();
    /**
     * Repeated keys keep the first entry; real registries throw.
     */
    static <T> Holder.Reference<T> register(ResourceKey<T> key, java.util.function.Supplier<T> value) { return (Holder.Reference<T>) ALL.computeIfAbsent(key, k -> new Holder.Reference<>(key, value.get(), new HashSet<>())); }
    static <T> Optional<Holder.Reference<T>> get(ResourceKey<T> key) { return Optional.ofNullable((Holder.Reference<T>) ALL.get(key)); }
}
