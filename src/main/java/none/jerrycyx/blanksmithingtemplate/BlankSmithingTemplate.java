/*
 * Registers the mod's content when the game posts RegisterEvent: one plain item, the cloning
 * recipe serializer and two loot condition types. The constructor only subscribes register to the
 * mod bus, so nothing enters a registry before that event. The static keys and the serializer
 * exist from class load, but the item holder resolves only after register has filled its key.
 */
package none.jerrycyx.blanksmithingtemplate;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

import none.jerrycyx.blanksmithingtemplate.utils.LootHasItemCondition;
import none.jerrycyx.blanksmithingtemplate.utils.LootTypeCheckCondition;
import none.jerrycyx.blanksmithingtemplate.utils.SmithingTemplateCloningRecipe;

@Mod(BlankSmithingTemplate.MOD_ID)
public class BlankSmithingTemplate {
    /**
     * Namespace of every id this class builds through modIdentifier.
     */
    public static final String MOD_ID = "blanksmithingtemplate";

    /* The smithing templates a blank can clone */
    public static final TagKey<Item> SMITHING_TEMPLATES =
            TagKey.create(Registries.ITEM, modIdentifier("smithing_templates"));
    /**
     * Register uses this holder's id and key, so the item lands exactly where the holder looks it
     * up.
     */
    public static final DeferredItem<Item> BLANK_SMITHING_TEMPLATE_HOLDER =
            DeferredItem.createItem(modIdentifier("blank_smithing_template"));
    public static final RecipeSerializer<SmithingTemplateCloningRecipe> SMITHING_TEMPLATE_CLONING_RECIPE_SERIALIZER =
            new CustomRecipe.Serializer<>(SmithingTemplateCloningRecipe::new);

    public BlankSmithingTemplate(IEventBus modEventBus) {
        modEventBus.addListener(RegisterEvent.class, this::register);
    }

    private void register(RegisterEvent event) {
        event.register(Registries.ITEM, BLANK_SMITHING_TEMPLATE_HOLDER.getId(),
                () -> new Item(new Item.Properties().setId(BLANK_SMITHING_TEMPLATE_HOLDER.getKey())));
        // The supplier returns the one static serializer, so the registered entry is that same
        // object.
        event.register(Registries.RECIPE_SERIALIZER, modIdentifier("smithing_template_cloning"),
                () -> SMITHING_TEMPLATE_CLONING_RECIPE_SERIALIZER);
        event.register(Registries.LOOT_CONDITION_TYPE, modIdentifier("loot_has_item"),
                () -> LootHasItemCondition.LOOT_HAS_ITEM);
        event.register(Registries.LOOT_CONDITION_TYPE, modIdentifier("loot_type_check"),
                () -> LootTypeCheckCondition.LOOT_TYPE_CHECK);
    }

    /**
     * For example, "loot_has_item" gives blanksmithingtemplate:loot_has_item.
     */
    public static Identifier modIdentifier(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
