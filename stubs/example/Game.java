// Plays the game's part: loads the mod, reads its data and crafts a grid of the items named on the command line.
package example;

import java.util.Arrays;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import none.jerrycyx.blanksmithingtemplate.BlankSmithingTemplate;

public final class Game {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new BlankSmithingTemplate(bus);
        bus.post(new RegisterEvent());
        // Binds each listed id to the tag directly, without resolving nested #tag entries as the
        // game's tag loader does.
        for (JsonElement id : data("tags/item/smithing_templates").getAsJsonArray("values"))
            item(id.getAsString()).tags().add(BlankSmithingTemplate.SMITHING_TEMPLATES);
        JsonObject file = data("recipe/smithing_template_cloning");
        ResourceKey<RecipeSerializer<?>> type = ResourceKey.create(Registries.RECIPE_SERIALIZER, Identifier.parse(file.get("type").getAsString()));
        CustomRecipe recipe = (CustomRecipe) Registry.get(type).orElseThrow().value().codec().decode(file);
        CraftingInput grid = new CraftingInput(Arrays.stream(args).map(id -> new ItemStack(item(id), 1)).toList());
        System.out.println(recipe.matches(grid, new Level()) ? recipe.assemble(grid, new HolderLookup.Provider()) : "no match");
    }
    /* The item registered under this id, made when not yet known */
    static Holder.Reference<Item> item(String id) { return Registry.register(ResourceKey.create(Registries.ITEM, Identifier.parse(id)), () -> new Item(new Item.Properties())); }
    static JsonObject data(String path) { return JsonParser.parseReader(new java.io.InputStreamReader(Game.class.getResourceAsStream("/data/blanksmithingtemplate/" + path + ".json"))).getAsJsonObject(); }
}
