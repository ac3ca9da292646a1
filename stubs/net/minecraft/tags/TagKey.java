// Stand-in for Minecraft.
package net.minecraft.tags;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(registry, location); }
    /**
     * Minecraft returns a Codec; this MapCodec reads a JSON string.
     */
    public static <T> MapCodec<TagKey<T>> codec(ResourceKey<? extends Registry<T>> registry) { return new MapCodec<>(json -> create(registry, Identifier.parse(json.getAsString()))); }
}
