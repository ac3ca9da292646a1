package none.jerrycyx.blanksmithingtemplate.utils;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

import org.jspecify.annotations.NonNull;

/**
 * Loot condition to check if a loot table has an item that is in a certain tag
 *
 * @param tagKey the item tag to look for in the loot table
 */
public record LootHasItemCondition(TagKey<Item> tagKey) implements LootItemCondition {
    /* Codec to allow the condition to be serialized and deserialized */
    static MapCodec<LootHasItemCondition> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance
            .group(TagKey.codec(Registries.ITEM)
                    .fieldOf("tag")
                    .forGetter(LootHasItemCondition::tagKey))
            .apply(instance, LootHasItemCondition::new)
    );

    /**
     * Built once from CODEC, so getType always hands back this same instance.
     */
    public static final LootItemConditionType LOOT_HAS_ITEM =
            new LootItemConditionType(CODEC);                   // Make an instance of the LootItemConditionType

    @Override
    public @NonNull LootItemConditionType getType() {
        return LOOT_HAS_ITEM;
    }

    @Override
    public boolean test(LootContext context) {
        // The table checked is the one the context is querying, looked up by its id. An id that
        // does not resolve throws.
        LootTable lootTable = ModLootConditionTypes.getLootTableByContext(context);
        // Returns true on the first match. A table with no pools, or no matching entries, gives
        // false.
        for (LootPool pool : lootTable.pools) {
            for (LootPoolEntryContainer entryContainer : pool.entries) {
                // Only plain LootItem entries count. Other entry kinds are skipped without looking
                // inside them.
                if (entryContainer instanceof LootItem lootItem
                        && lootItem.item.is(this.tagKey)) return true;
            }
        }
        return false;
    }

}
