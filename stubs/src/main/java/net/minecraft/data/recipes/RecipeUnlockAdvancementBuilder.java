// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeUnlockAdvancementBuilder: the advancement that unlocks a
// recipe when any of its criteria (or having the recipe) is met.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.triggers.Criterion;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public class RecipeUnlockAdvancementBuilder {
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

    public RecipeUnlockAdvancementBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** The advancement, or null when no criterion was given. */
    public AdvancementHolder build(RecipeOutput output, ResourceKey<Recipe<?>> recipe, RecipeCategory category) {
        if (criteria.isEmpty())
            return null;
        JsonObject json = new JsonObject();
        // The output argument goes unused here, while Minecraft's recipe builders get their
        // advancement builder, with this recipes/root parent, from the output.
        json.addProperty("parent", "minecraft:recipes/root");
        JsonObject all = new JsonObject();
        JsonObject hasRecipe = new JsonObject();
        hasRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", recipe.location().toString());
        hasRecipe.add("conditions", conditions);
        all.add("has_the_recipe", hasRecipe);
        criteria.forEach((name, criterion) -> all.add(name, criterion.toJson()));
        json.add("criteria", all);
        JsonArray any = new JsonArray();
        all.keySet().forEach(any::add);
        JsonArray requirements = new JsonArray();
        requirements.add(any);
        json.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(recipe.location().toString());
        rewards.add("recipes", recipes);
        json.add("rewards", rewards);
        return new AdvancementHolder(Identifier.fromNamespaceAndPath(recipe.location().getNamespace(),
                "recipes/" + category.getFolderName() + "/" + recipe.location().getPath()), new Advancement(json));
    }
}
