package none.jerrycyx.blanksmithingtemplate.utils;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

import none.jerrycyx.blanksmithingtemplate.BlankSmithingTemplate;

import org.jspecify.annotations.NonNull;

/**
 * Custom crafting recipe for cloning a smithing template
 * using a blank smithing template
 */
public class SmithingTemplateCloningRecipe extends CustomRecipe {

    public SmithingTemplateCloningRecipe(CraftingBookCategory category) {
        super(category);
    }

    @Override
    public boolean matches(CraftingInput craftingInput, @NonNull Level world) {
        return this.getEach(craftingInput).isPresent();
    }

    @Override
    public @NonNull ItemStack assemble(CraftingInput craftingInput, HolderLookup.@NonNull Provider provider) {
        // orElseThrow relies on matches having passed for this same input. Otherwise it throws.
        // The output copies the template with a count of 2, e.g. one template plus one blank gives
        // two templates.
        return this.getEach(craftingInput).orElseThrow()[0].copyWithCount(2);
    }

    /**
     * Should take in a {@link CraftingInput}, and return the two types of smithing templates separately
     * To be used by the matcher and recipe assembler
     *
     * @param craftingInput the crafting input to ensure items are correct
     * @return an {@link Optional} containing an array with
     * the template to copy, and the blank template
     */
    private Optional<ItemStack[]> getEach(CraftingInput craftingInput) {
        // ingredientCount counts only non-empty slots, so the grid must hold exactly two stacks
        // wherever they sit. Any third item fails the match.
        if (craftingInput.ingredientCount() == 2) {
            /* Iterate through each slot and find the smithing template
            and the special "blank smithing template" */
            ItemStack templateToCopy = null;
            ItemStack blankTemplate = null;
            // A later matching stack overwrites an earlier one. A stack that matches both checks
            // fills both variables.
            for (ItemStack itemStack : craftingInput.items()) {
                if (itemStack.is(BlankSmithingTemplate.SMITHING_TEMPLATES))
                    templateToCopy = itemStack;
                if (itemStack.is(BlankSmithingTemplate.BLANK_SMITHING_TEMPLATE_HOLDER))
                    blankTemplate = itemStack;
            }
            /* Make sure the both items are present */
            if (templateToCopy != null && blankTemplate != null) {
                // The order is fixed: index 0 is the template to copy and index 1 is the blank.
                // assemble reads index 0.
                return Optional.of(new ItemStack[]{templateToCopy, blankTemplate});
            }
        }
        return Optional.empty();
    }

    @Override
    public @NonNull RecipeSerializer<SmithingTemplateCloningRecipe> getSerializer() {
        return BlankSmithingTemplate.SMITHING_TEMPLATE_CLONING_RECIPE_SERIALIZER;
    }
}
