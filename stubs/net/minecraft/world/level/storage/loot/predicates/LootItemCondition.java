// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
    LootItemConditionType getType();
    boolean test(net.minecraft.world.level.storage.loot.LootContext context);
}
