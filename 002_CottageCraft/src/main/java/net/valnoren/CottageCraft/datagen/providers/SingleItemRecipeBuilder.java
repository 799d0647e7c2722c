/*
 * Collects a category, an input, an output item with a count, an optional group and named
 * criteria, then on export builds a recipe through the given ModSerializer.RecipeFactory. It
 * passes that recipe to the class_8790 exporter together with an advancementBuilder that carries
 * the criteria. Criteria must be added through criterion or method_33530 before method_17972 runs,
 * because export refuses a builder without any.
 */
package net.valnoren.CottageCraft.datagen.providers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.valnoren.CottageCraft.data.ModSerializer;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_175;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1935;
import net.minecraft.class_2119;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7800;
import net.minecraft.class_8782;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

public class SingleItemRecipeBuilder implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final class_1856 input;
    private final int count;
    /**
     * The LinkedHashMap keeps criteria in insertion order, so they reach advancementBuilder in the
     * order criterion was called. Reusing a name replaces the earlier criterion.
     */
    private final Map<String, class_175<?>> criterionMap = new LinkedHashMap<>();
    @Nullable
    private String group;
    private final ModSerializer.RecipeFactory<?> recipeFactory;

    public SingleItemRecipeBuilder(class_7800 category, ModSerializer.RecipeFactory<?> recipeFactory, class_1856 input, class_1935 output, int count) {
        this.category = category;
        this.recipeFactory = recipeFactory;
        // Only the class_1792 from method_8389 is kept. The count is stored apart and joined with
        // it into a class_1799 at export.
        this.output = output.method_8389();
        this.input = input;
        this.count = count;
    }

    public SingleItemRecipeBuilder criterion(String name, class_175<?> criterion) {
        this.criterionMap.put(name, criterion);
        return this;
    }

    public SingleItemRecipeBuilder group(@Nullable String group) {
        this.group = group;
        return this;
    }

    public class_1792 method_36441() {
        return this.output;
    }

    /**
     * validate runs first so that nothing reaches the exporter without a criterion. The fixed
     * "has_the_recipe" entry is then added ahead of the user criteria, and only after that is the
     * recipe created and exported.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        this.validate(recipeId);
        class_161.class_162 advancementBuilder = exporter.method_53818().method_705("has_the_recipe", class_2119.method_27847(recipeId)).method_703(class_170.class_171.method_753(recipeId)).method_704(class_8782.class_8797.field_1257);
        this.criterionMap.forEach(advancementBuilder::method_705);
        // A null group becomes the empty string, so the factory never receives null for the group.
        class_1860<?> simpleCookingRecipe = recipeFactory.create(Objects.requireNonNullElse(this.group, ""), this.input, new class_1799(this.output, this.count));
        // The id for method_695 comes from recipeId via method_45138 with the prefix "recipes/",
        // then the category's method_46203 value, then "/". For example, with a value of X the
        // prefix is recipes/X/.
        exporter.method_53819(recipeId, simpleCookingRecipe, advancementBuilder.method_695(recipeId.method_45138("recipes/" + this.category.method_46203() + "/")));
    }

    private void validate(class_2960 recipeId) {
        // Only criteria added by callers count here, since the has_the_recipe entry is added after
        // this check.
        if (this.criterionMap.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
    }

    public class_5797 method_33529(@Nullable String group) {
        return group(group);
    }

    public class_5797 method_33530(String name, class_175<?> criterion) {
        return criterion(name, criterion);
    }

}
