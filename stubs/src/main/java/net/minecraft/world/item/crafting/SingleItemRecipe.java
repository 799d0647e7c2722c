// Stand-in for Minecraft's net.minecraft.world.item.crafting.SingleItemRecipe: one ingredient makes one result stack.
// JSON fields: show_notification (optional), ingredient, result.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.display.SlotDisplay;

public abstract class SingleItemRecipe implements Recipe<SingleRecipeInput> {
    private final Recipe.CommonInfo commonInfo;
    private final Ingredient input;
    private final ItemStackTemplate result;

    public SingleItemRecipe(Recipe.CommonInfo commonInfo, Ingredient input, ItemStackTemplate result) {
        this.commonInfo = commonInfo;
        this.input = input;
        this.result = result;
    }

    @Override
    public abstract RecipeSerializer<? extends SingleItemRecipe> getSerializer();

    @Override
    public abstract RecipeType<? extends SingleItemRecipe> getType();

    public ItemStack assemble(SingleRecipeInput input) {
        return result.create();
    }

    @Override
    public boolean showNotification() {
        return commonInfo.showNotification();
    }

    public Ingredient input() {
        return input;
    }

    public ItemStackTemplate result() {
        return result;
    }

    public SlotDisplay resultDisplay() {
        return new SlotDisplay.ItemStackSlotDisplay(result);
    }

    @FunctionalInterface
    public interface Factory<T extends SingleItemRecipe> {
        T create(Recipe.CommonInfo commonInfo, Ingredient input, ItemStackTemplate result);
    }

    public static <T extends SingleItemRecipe> MapCodec<T> simpleMapCodec(Factory<T> factory) {
        return RecordCodecBuilder.mapCodec(instance -> instance.group(
                Recipe.CommonInfo.MAP_CODEC.forGetter(recipe -> ((SingleItemRecipe) recipe).commonInfo),
                Ingredient.CODEC.fieldOf("ingredient").forGetter(SingleItemRecipe::input),
                ItemStackTemplate.CODEC.fieldOf("result").forGetter(SingleItemRecipe::result)
        ).apply(instance, factory::create));
    }

    public static <T extends SingleItemRecipe> StreamCodec<RegistryFriendlyByteBuf, T> simpleStreamCodec(Factory<T> factory) {
        return StreamCodec.composite(
                Recipe.CommonInfo.STREAM_CODEC, recipe -> ((SingleItemRecipe) recipe).commonInfo,
                Ingredient.CONTENTS_STREAM_CODEC, SingleItemRecipe::input,
                ItemStackTemplate.STREAM_CODEC, SingleItemRecipe::result,
                factory::create);
    }
}
