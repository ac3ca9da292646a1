// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(ResourceKey<Item> getKey) implements Holder<Item> {
    public static <T extends Item> DeferredItem<T> createItem(Identifier id) { return new DeferredItem<>(ResourceKey.create(Registries.ITEM, id)); }
    public Identifier getId() { return getKey.identifier(); }
    /**
     * Unregistered keys throw NoSuchElementException here; NeoForge throws NullPointerException.
     */
    public Item value() { return Registry.get(getKey).orElseThrow().value(); }
    public boolean is(TagKey<Item> tag) { return Registry.get(getKey).orElseThrow().is(tag); }
}
