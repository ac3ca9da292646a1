// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;

public record LootContext(Identifier getQueriedLootTableId, HolderLookup.Provider getResolver) {}
