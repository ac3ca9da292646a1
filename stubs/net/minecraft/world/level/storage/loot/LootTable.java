// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import net.minecraft.util.context.ContextKeySet;

public class LootTable {
    public List<LootPool> pools;
    ContextKeySet paramSet;
    public ContextKeySet getParamSet() { return paramSet; }
}
