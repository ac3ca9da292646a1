// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CustomRecipe {
    protected CustomRecipe(CraftingBookCategory category) {}
    public abstract boolean matches(CraftingInput input, Level level);
    public abstract ItemStack assemble(CraftingInput input, HolderLookup.Provider provider);
    public abstract RecipeSerializer<? extends CustomRecipe> getSerializer();
    public record Serializer<T extends CustomRecipe>(Function<CraftingBookCategory, T> factory) implements RecipeSerializer<T> {
        /**
         * Always MISC, ignoring the JSON; the real codec reads its category field.
         */
        public MapCodec<T> codec() { return new MapCodec<>(json -> factory.apply(CraftingBookCategory.MISC)); }
    }
}
