// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;

/**
 * Immutable record; Minecraft's ItemStack is mutable.
 */
public record ItemStack(Holder.Reference<Item> holder, int count) {
    public boolean is(TagKey<Item> tag) { return holder.is(tag); }
    public boolean is(Holder<Item> item) { return holder.value() == item.value(); }
    public ItemStack copyWithCount(int count) { return new ItemStack(holder, count); }
    public String toString() { return count + " " + holder.key().identifier(); }
}
