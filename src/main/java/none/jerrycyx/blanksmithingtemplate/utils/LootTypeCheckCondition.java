package none.jerrycyx.blanksmithingtemplate.utils;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.context.ContextKeySet;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

import org.jspecify.annotations.NonNull;

/**
 * Passes when the queried loot table is of the target type
 *
 * @param type the loot context param set the loot table must have
 */
public record LootTypeCheckCondition(ContextKeySet type) implements LootItemCondition {
    /* Codec to allow the condition to be serialized and deserialized */
    static MapCodec<LootTypeCheckCondition> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
            .group(LootContextParamSets.CODEC.fieldOf("type")
                    .forGetter(LootTypeCheckCondition::type))
            .apply(instance, LootTypeCheckCondition::new)
    );

    /**
     * Built once from CODEC, so getType always hands back this same instance.
     */
    public static final LootItemConditionType LOOT_TYPE_CHECK =
            new LootItemConditionType(CODEC);                   // Make an instance of the LootItemConditionType

    @Override
    public @NonNull LootItemConditionType getType() {
        return LOOT_TYPE_CHECK;
    }

    @Override
    public boolean test(LootContext context) {
        // Compares by identity. It passes only when the queried table holds the very same
        // ContextKeySet object as type, not merely an equal one. An unresolvable table id throws
        // before the comparison.
        return ModLootConditionTypes.getLootTableByContext(context).getParamSet() == this.type;
    }

}
