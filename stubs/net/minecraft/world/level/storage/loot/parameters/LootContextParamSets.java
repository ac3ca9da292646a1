// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKeySet;

public final class LootContextParamSets {
    private static final Map<Identifier, ContextKeySet> SETS = new HashMap<>();
    /**
     * Unknown names get new empty sets; the real codec fails on them.
     */
    public static final MapCodec<ContextKeySet> CODEC = new MapCodec<>(json -> SETS.computeIfAbsent(Identifier.parse(json.getAsString()), id -> new ContextKeySet()));
}
