/*
 * A single-input, single-output recipe that stores which bench recipe type it belongs to, so one
 * serializer can serve several benches. When saved, the type's string name is written as a
 * discriminator, "recipe_type" in JSON and a UTF-8 string on the network. When read, that string
 * is resolved back through getTypeOfRecipe and the recipe is built through the four-argument
 * constructor. getType returns the stored type, so each recipe is filed under its own bench.
 * display() produces one bench display entry for viewers.
 */
package net.valnoren.CottageCraft.data.recipes;

import java.util.List;

import com.mojang.serialization.Codec;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftBenchRecipeDisplay;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeSerializers;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeTypes;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.item.crafting.display.RecipeDisplay;
import net.minecraft.world.item.crafting.display.SlotDisplay;

import org.jspecify.annotations.NonNull;

public class CottageCraftBenchRecipe extends SingleItemRecipe {
    /**
     * Set once in a constructor and read by getType, getRecipeType and both codecs. The dispatch
     * key is this type's toString text, and benchFactory maps that text back through
     * getTypeOfRecipe. The two must agree for a recipe to survive a save and load.
     */
    private final RecipeType<CottageCraftBenchRecipe> recipeType;

    /**
     * Gives the recipe the WoodWork type.
     */
    public CottageCraftBenchRecipe(Recipe.CommonInfo commonInfo, Ingredient ingredient, ItemStackTemplate result) {
        super(commonInfo, ingredient, result);
        recipeType = CottageCraftRecipeTypes.WoodWork;
    }

    /**
     * Both codecs and the builder build through this constructor, so each recipe keeps its bench.
     */
    public CottageCraftBenchRecipe(RecipeType<CottageCraftBenchRecipe> recipeType, Recipe.CommonInfo commonInfo, Ingredient ingredient, ItemStackTemplate result) {
        super(commonInfo, ingredient, result);
        this.recipeType = recipeType;
    }

    @Override
    public @NonNull RecipeSerializer<? extends SingleItemRecipe> getSerializer() {
        // Every bench shares this one serializer, and the recipe_type key inside the data tells
        // the benches apart.
        return CottageCraftRecipeSerializers.CottageCraftBench;
    }

    @Override
    public @NonNull RecipeType<? extends SingleItemRecipe> getType() {
        // Returns the stored type rather than a fixed one, so recipes from different benches land
        // under different recipe types.
        return recipeType;
    }

    @Override
    public @NonNull List<RecipeDisplay> display() {
        // Builds one display entry from three slots. The ingredient uses its own display, and the
        // result uses a stack display, which keeps the count. The station slot holds the air item.
        return List.of(new CottageCraftBenchRecipeDisplay(
                this.input().display(),
                new SlotDisplay.ItemStackSlotDisplay(this.result()),
                new SlotDisplay.ItemSlotDisplay(Items.AIR)
        ));
    }

    @Override
    public RecipeBookCategory recipeBookCategory() {
        return null;
    }

    @Override
    public SlotDisplay resultDisplay() {
        return new SlotDisplay.ItemStackSlotDisplay(this.result());
    }

    @Override
    public boolean isSpecial() {
        return true;
    }

    @Override
    public @NonNull String group() {
        // An empty group name puts the recipe in no named group.
        return "";
    }

    /**
     * Typed getter that both codecs use to read the dispatch key; getType returns the same value
     * under a wider type.
     */
    public RecipeType<CottageCraftBenchRecipe> getRecipeType() {
        return recipeType;
    }

    /**
     * Pairs the JSON map codec with the network stream codec. Both carry the bench as its type
     * name ("recipe_type" in JSON) and build through the four-argument constructor.
     */
    public static @NonNull RecipeSerializer<CottageCraftBenchRecipe> createSerializer() {
        // Trace for a woodwork recipe. Saving writes "recipe_type" as that type's text, next to
        // the usual single-item fields. Loading reads that string first, then benchFactory
        // resolves it, and the remaining fields decode into a recipe carrying that type. The
        // stream form writes the string ahead of the ingredient and result.
        return new RecipeSerializer<>(
                Codec.STRING.dispatchMap("recipe_type", recipe -> recipe.getRecipeType().toString(),
                        type -> SingleItemRecipe.simpleMapCodec(benchFactory(type))),
                ByteBufCodecs.STRING_UTF8.<RegistryFriendlyByteBuf>cast().dispatch(recipe -> recipe.getRecipeType().toString(),
                        type -> SingleItemRecipe.simpleStreamCodec(benchFactory(type)))
        );
    }

    /**
     * Resolves the type once per decode and captures it in the returned factory, so every recipe
     * that factory builds carries it. What an unknown name yields is decided by getTypeOfRecipe.
     */
    private static SingleItemRecipe.Factory<CottageCraftBenchRecipe> benchFactory(String type) {
        RecipeType<CottageCraftBenchRecipe> recipeType = CottageCraftRecipeSerializers.getTypeOfRecipe(type);
        return (commonInfo, ingredient, result) -> new CottageCraftBenchRecipe(recipeType, commonInfo, ingredient, result);
    }
}
