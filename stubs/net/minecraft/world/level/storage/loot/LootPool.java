// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

public class LootPool {
    public List<LootPoolEntryContainer> entries;
}
