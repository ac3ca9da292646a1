// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
    class Provider {
        /**
         * Resolves through static Registry.get.
         */
        public <T> Optional<Holder.Reference<T>> get(ResourceKey<T> key) { return Registry.get(key); }
    }
}
