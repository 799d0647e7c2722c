// Stand-in for Minecraft's net.minecraft.data.recipes.ShapedRecipeBuilder: a crafting grid recipe by pattern and keys.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends UnlockableRecipeBuilder<ShapedRecipeBuilder> {
    private final HolderGetter<Item> items;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<String, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(HolderGetter<Item> items, RecipeCategory category, ItemLike result, int count) {
        super(category, result);
        this.items = items;
        this.count = count;
    }

    public static ShapedRecipeBuilder shaped(HolderGetter<Item> items, RecipeCategory category, ItemLike result) {
        return shaped(items, category, result, 1);
    }

    public static ShapedRecipeBuilder shaped(HolderGetter<Item> items, RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(items, category, result, count);
    }

    public ShapedRecipeBuilder define(Character symbol, TagKey<Item> tag) {
        return define(symbol, Ingredient.of(items.getOrThrow(tag)));
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        return define(symbol, Ingredient.of(item));
    }

    /**
     * This stub also lets the space symbol be defined, which Minecraft refuses as reserved.
     */
    public ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
        if (key.put(String.valueOf(symbol), ingredient) != null)
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length())
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        rows.add(row);
        return this;
    }

    @Override
    public void save(RecipeOutput output, ResourceKey<Recipe<?>> id) {
        if (rows.isEmpty())
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id.location() + "!");
        // This only checks that each symbol in the pattern is defined, whereas Minecraft also
        // rejects defined symbols the pattern never uses and patterns larger than three by three.
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(String.valueOf(symbol)))
                    throw new IllegalStateException("Pattern in recipe " + id.location() + " uses undefined symbol '" + symbol + "'");
            }
        }
        checkUnlocked(id);
        ShapedRecipe recipe = new ShapedRecipe(new Recipe.CommonInfo(true), groupOrEmpty(),
                RecipeBuilder.craftingBookCategory(category), key, rows, new ItemStackTemplate(result, count));
        accept(output, id, recipe);
    }
}
