// Stand-in for Minecraft's net.minecraft.world.item.crafting.Recipe.
package net.minecraft.world.item.crafting;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.crafting.display.RecipeDisplay;

public interface Recipe<I> {
    /** A recipe's JSON: "type" names its serializer, whose map codec writes the other fields. */
    Codec<Recipe<?>> CODEC = BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec()
            .dispatch(recipe -> recipe.getSerializer(), serializer -> serializer.codec());

    RecipeSerializer<? extends Recipe<I>> getSerializer();

    RecipeType<? extends Recipe<I>> getType();

    default boolean isSpecial() {
        return false;
    }

    default boolean showNotification() {
        return true;
    }

    default String group() {
        return "";
    }

    default List<RecipeDisplay> display() {
        return List.of();
    }

    /**
     * Gives null unless a recipe overrides it, whereas in Minecraft this method has no default and
     * each recipe names its category.
     */
    default RecipeBookCategory recipeBookCategory() {
        return null;
    }

    /** What every recipe has besides its own fields. */
    record CommonInfo(boolean showNotification) {
        public static final MapCodec<CommonInfo> MAP_CODEC = Codec.BOOL.optionalFieldOf("show_notification", true)
                .xmap(CommonInfo::new, CommonInfo::showNotification);
        public static final StreamCodec<RegistryFriendlyByteBuf, CommonInfo> STREAM_CODEC =
                ByteBufCodecs.BOOL.<RegistryFriendlyByteBuf>cast().map(CommonInfo::new, CommonInfo::showNotification);
    }
}
