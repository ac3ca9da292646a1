/*
 * Holds keys for two mod loot tables and a helper that resolves the loot table a loot context is
 * querying, which loot conditions call while testing.
 */
package none.jerrycyx.blanksmithingtemplate.utils;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;

import none.jerrycyx.blanksmithingtemplate.BlankSmithingTemplate;

public class ModLootConditionTypes {
    public static final ResourceKey<LootTable> BASIC_TEMPLATE_LOOT =
            ResourceKey.create(Registries.LOOT_TABLE,
                    BlankSmithingTemplate.modIdentifier("basic_template"));
    public static final ResourceKey<LootTable> EXTRA_TEMPLATE_LOOT =
            ResourceKey.create(Registries.LOOT_TABLE,
                    BlankSmithingTemplate.modIdentifier("extra_template"));

    /* Resolves the loot table currently being queried by the context */
    public static LootTable getLootTableByContext(LootContext context) {
        // Rebuilds a loot-table key from the context's queried id and looks it up through the
        // context's resolver; orElseThrow throws when no table is registered under that id, so
        // callers get no fallback.
        return context.getResolver()
                .get(ResourceKey.create(Registries.LOOT_TABLE, context.getQueriedLootTableId()))
                .orElseThrow().value();
    }
}
