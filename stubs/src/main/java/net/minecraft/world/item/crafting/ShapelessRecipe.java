// Stand-in for Minecraft's net.minecraft.world.item.crafting.ShapelessRecipe: ingredients in any grid order.
// JSON fields: group, category, ingredients, result.
package net.minecraft.world.item.crafting;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStackTemplate;

public class ShapelessRecipe implements Recipe<RecipeInput> {
    /**
     * Any ingredient list is accepted, including an empty one or one longer than nine; Minecraft's
     * codec rejects a shapeless recipe with no ingredients or with more than fit a three-by-three
     * grid.
     */
    public static final MapCodec<ShapelessRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Recipe.CommonInfo.MAP_CODEC.forGetter(r -> r.commonInfo),
            Codec.STRING.optionalFieldOf("group", "").forGetter(r -> r.group),
            Codec.STRING.fieldOf("category").forGetter(r -> r.category),
            Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(r -> r.ingredients),
            ItemStackTemplate.CODEC.fieldOf("result").forGetter(r -> r.result)
    ).apply(instance, ShapelessRecipe::new));
    private final Recipe.CommonInfo commonInfo;
    private final String group;
    private final String category;
    private final List<Ingredient> ingredients;
    private final ItemStackTemplate result;

    public ShapelessRecipe(Recipe.CommonInfo commonInfo, String group, String category, List<Ingredient> ingredients, ItemStackTemplate result) {
        this.commonInfo = commonInfo;
        this.group = group;
        this.category = category;
        this.ingredients = List.copyOf(ingredients);
        this.result = result;
    }

    public List<Ingredient> ingredients() {
        return ingredients;
    }

    public ItemStackTemplate result() {
        return result;
    }

    @Override
    public String group() {
        return group;
    }

    @Override
    public RecipeSerializer<ShapelessRecipe> getSerializer() {
        return RecipeSerializer.SHAPELESS_RECIPE;
    }

    @Override
    public RecipeType<Recipe<RecipeInput>> getType() {
        return RecipeType.CRAFTING;
    }
}
