// Stand-in for Minecraft's net.minecraft.world.item.crafting.SmeltingRecipe: an item smelted in a furnace.
// JSON fields: group, category, ingredient, result, experience, cookingtime.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStackTemplate;

public class SmeltingRecipe implements Recipe<SingleRecipeInput> {
    /**
     * Category, experience and cookingtime are all required here; in Minecraft a missing category
     * falls back to misc, missing experience to zero, and a missing smelting cooking time to 200
     * ticks.
     */
    public static final MapCodec<SmeltingRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Recipe.CommonInfo.MAP_CODEC.forGetter(r -> r.commonInfo),
            Codec.STRING.optionalFieldOf("group", "").forGetter(r -> r.group),
            Codec.STRING.fieldOf("category").forGetter(r -> r.category),
            Ingredient.CODEC.fieldOf("ingredient").forGetter(r -> r.input),
            ItemStackTemplate.CODEC.fieldOf("result").forGetter(r -> r.result),
            Codec.FLOAT.fieldOf("experience").forGetter(r -> r.experience),
            Codec.INT.fieldOf("cookingtime").forGetter(r -> r.cookingTime)
    ).apply(instance, SmeltingRecipe::new));
    private final Recipe.CommonInfo commonInfo;
    private final String group;
    private final String category;
    private final Ingredient input;
    private final ItemStackTemplate result;
    private final float experience;
    private final int cookingTime;

    public SmeltingRecipe(Recipe.CommonInfo commonInfo, String group, String category, Ingredient input, ItemStackTemplate result, float experience, int cookingTime) {
        this.commonInfo = commonInfo;
        this.group = group;
        this.category = category;
        this.input = input;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public Ingredient input() {
        return input;
    }

    public ItemStackTemplate result() {
        return result;
    }

    @Override
    public String group() {
        return group;
    }

    @Override
    public RecipeSerializer<SmeltingRecipe> getSerializer() {
        return RecipeSerializer.SMELTING_RECIPE;
    }

    @Override
    public RecipeType<SmeltingRecipe> getType() {
        return RecipeType.SMELTING;
    }
}
