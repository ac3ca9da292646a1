// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

public record LootItemConditionType(com.mojang.serialization.MapCodec<? extends LootItemCondition> codec) {}
