/*
 * Collects one ingredient, a result item with a count and named criteria, then exports them as a
 * bench recipe together with an unlocking advancement. Criteria must be added before method_17972
 * runs, because that method refuses to export without any.
 */
package net.valnoren.CottageCraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_175;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1935;
import net.minecraft.class_2119;
import net.minecraft.class_5321;
import net.minecraft.class_5797;
import net.minecraft.class_7800;
import net.minecraft.class_8782;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

public class CottageCraftBenchRecipeJsonBuilder implements class_5797
{
    private final String type;
    @Nullable private String group;
    private final class_7800 category;
    private final CottageCraftBenchRecipe.RecipeFactory<?> recipeFactory;

    private final class_1856 ingredient;
    private final class_1792 result;

    private final int count;
    /**
     * LinkedHashMap keeps criteria in the order they were added; reusing a name replaces the
     * earlier criterion.
     */
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    public CottageCraftBenchRecipeJsonBuilder(String type, class_7800 category, CottageCraftBenchRecipe.RecipeFactory<?> recipeFactory, class_1856 ingredient, class_1935 result, int count) {
        this.type = type;
        this.category = category;
        this.recipeFactory = recipeFactory;
        this.ingredient = ingredient;
        // Only the item is kept here; the stack size lives in count and is combined with the item
        // in method_17972.
        this.result = result.method_8389();
        this.count = count;
    }

    public static CottageCraftBenchRecipeJsonBuilder create(String type, class_7800 category, class_1856 ingredient, class_1935 result, int count) {
        // The factory ignores the type string it receives and always calls the two-argument
        // constructor, so every recipe built this way gets the WoodWork recipe type whatever type
        // is passed here.
        return new CottageCraftBenchRecipeJsonBuilder(type, category, (recipeType, recipeIngredient, recipeResult) -> new CottageCraftBenchRecipe(recipeIngredient, recipeResult), ingredient, result, count);
    }

    @Override
    public class_5797 method_33530(String name, class_175<?> criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441()
    {
        return result;
    }

    @Override
    public void method_17972(class_8790 exporter, class_5321<class_1860<?>> recipeKey)
    {
        // Runs before anything is built, so a builder with no criteria throws
        // IllegalStateException naming the recipe id and nothing is exported.
        this.validate(recipeKey);
        class_161.class_162 builder = exporter.method_53818()
                                  .method_705("has_the_recipe", class_2119.method_27847(recipeKey))
                                  .method_703(class_170.class_171.method_753(recipeKey))
                                  .method_704(class_8782.class_8797.field_1257);
        this.criteria.forEach(builder::method_705);
        // With count 4 the recipe result is a stack of four of the stored item; the
        // "cottagecraft_bench" string reaches the factory as its type argument.
        CottageCraftBenchRecipe recipe = this.recipeFactory.create("cottagecraft_bench", this.ingredient, new class_1799(this.result, this.count));
        // The advancement id gets a prefix built from type and category name: with type "woodwork"
        // and a category whose method_46203 gives "misc", the prefix is "recipes/woodwork/misc/".
        exporter.method_53819(recipeKey, recipe, builder
                .method_695(recipeKey.method_29177().method_45138("recipes/" + this.type + "/" + this.category.method_46203() + "/")));
    }

    private void validate(class_5321<class_1860<?>> registryKey) {
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("Done fucked up the recipes for " + registryKey.method_29177());
        }
    }

    public class_1856 getIngredient()
    {
        return ingredient;
    }

    public class_1792 getResult()
    {
        return result;
    }

    public int getCount()
    {
        return count;
    }

    public CottageCraftBenchRecipe.RecipeFactory<?> getRecipeFactory()
    {
        return this.recipeFactory;
    }

    public Map<String, class_175<?>> getCriteria()
    {
        return this.criteria;
    }

    public class_7800 getCategory()
    {
        return this.category;
    }
}
