// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record CraftingInput(List<ItemStack> items) {
    public int ingredientCount() { return (int) items.stream().filter(stack -> stack.count() > 0).count(); }
}
