// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class LootItem extends LootPoolEntryContainer {
    public Holder<Item> item;
}
